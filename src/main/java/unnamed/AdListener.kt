package unnamed

// A marker: the view that implements it is one that shows ads.
interface AdListener
