/*
 * Names the ways ads can be mediated; the two objects below are the only choices shown.
 */
package unnamed

/** The ad mediation an AdProvider loads its ads through: AppLovin MAX by ad unit, or MAX's waterfall units. */
interface Mediator

object MaxMediator : Mediator

object MaxWaterfallMediator : Mediator
