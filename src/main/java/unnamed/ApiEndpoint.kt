package unnamed

/**
 * Has no members; API serves only as a type tag for subclasses.
 */
abstract class ApiEndpoint<API>
