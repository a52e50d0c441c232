/*
 * Keeps a name-keyed set of placements and bridges them to a JavaScript engine. loadPlacements
 * parses a JSON string into placements and merges them into the set, while getPlacement returns a
 * known placement or registers an INVALID placeholder. loadAd and isAdAvailable call the
 * script-side HYPRPlacementController with escaped names. The annotated callbacks run in
 * coroutines on the controller's own scope, look up or create the named placement and notify its
 * listener if one is set.
 */
package unnamed

import android.annotation.SuppressLint
import com.hyprmx.android.sdk.annotation.RetainMethodSignature
import com.hyprmx.android.sdk.placement.Placement
import com.hyprmx.android.sdk.placement.PlacementType
import com.hyprmx.android.sdk.utility.HyprMXLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@SuppressLint("AddJavascriptInterface")
internal class PlacementControllerImpl(
    private val jsEngine: JsEngine,
    private val queryParams: QueryParamsSource,
) : PlacementController, CoroutineScope {

    private val scope = ScopeFactory.create()
    override val coroutineContext = scope.coroutineContext
    override val placements = mutableSetOf<PlacementImpl>()

    init {
        // Registers this object with the engine under HYPRPlacementListener, which exposes the
        // annotated callback methods below to script code.
        jsEngine.addJavascriptInterface(objectToAdd = this, name = "HYPRPlacementListener")
    }

    override suspend fun loadPlacements(placementsJsonString: String, placementDelegator: PlacementImpl.PlacementDelegator) {
        val placementsJson = pp0(placementsJsonString)
        // The whole list is built before any merge, so one entry with an unknown type throws and
        // leaves the existing set untouched.
        val placementList = List(placementsJson.k()) { i ->
            val placement = rp0(placementsJson.a(i).toString())

            val id = placement.optLong("id")
            val typeString = placement.optString("type")
            val name = placement.optString("name")
            // The type match ignores case, so "invalid" resolves to PlacementType.INVALID.
            val type = PlacementType.values().firstOrNull { it.name.equals(typeString, ignoreCase = true) }
                ?: throw IllegalArgumentException("Invalid PlacementImpl Type.")

            PlacementImpl(
                delegator = placementDelegator,
                id = id,
                type = type,
                name = name
            )
        }

        // Placements already known by name are updated in place, new ones are added
        placementList.toSet().forEach { newPlacement ->
            val person = placements.firstOrNull { it.name == newPlacement.name }

            // Only type and delegator are refreshed, and the stored id is kept. If two entries
            // share a name, the first is added and the second then updates that same object.
            if (person != null) {
                person.type = newPlacement.type
                person.delegator = placementDelegator
            } else {
                placements.add(newPlacement)
            }
        }
    }

    override fun getPlacement(placementName: String): Placement {
        // An unknown name yields a placeholder with id 0, type INVALID and a no-op delegator. It
        // is added to the set, so a later loadPlacements with that name updates it in place.
        return placements.firstOrNull { it.name == placementName } ?: PlacementImpl(
            delegator = NoOpPlacementDelegator(),
            id = 0,
            type = PlacementType.INVALID,
            name = placementName
        ).run {
            placements.add(this)
            this
        }
    }

    override fun loadAd(placementName: String) {
        // Runs on the controller scope and returns before the script is evaluated, so no load
        // result comes back from this call.
        launch {
            val queryParams = QueryParamsBuilder(
                queryParams, CheckType("inventoryCheck")
            ).build().toString()
            // The name is escaped with backslashes doubled first, so the escapes added for quotes
            // are not doubled again; for example, a'b becomes a\'b.
            jsEngine.evaluate("HYPRPlacementController.loadAd('${placementName.escapeForJs()}', $queryParams)")
        }
    }

    override fun isAdAvailable(placementName: String): Boolean {
        // Evaluated synchronously, and the script's result is cast straight to Boolean.
        return jsEngine.evaluateForResult("HYPRPlacementController.isAdAvailable('${placementName.escapeForJs()}')") as Boolean
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private fun String.escapeForJs(): String =
        replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")

    @RetainMethodSignature
    override fun onAdCleared(placementName: String) {
        launch {
            HyprMXLog.d("onAdCleared - $placementName")

            // Only looks the name up, which registers a placeholder if the name is unknown; no
            // listener is notified.
            getPlacement(placementName)
        }
    }

    @RetainMethodSignature
    override fun onAdExpired(placementName: String) {
        launch {
            HyprMXLog.d("onAdExpired - $placementName")
            getPlacement(placementName).run {
                listener?.onAdExpired(this as PlacementImpl)
            }
        }
    }

    @RetainMethodSignature
    override fun onLoadAdFailure(placementName: String, error: String) {
        launch {
            HyprMXLog.d("onLoadAdFailure - $error")

            getPlacement(placementName).run {
                listener?.onAdNotAvailable(this as PlacementImpl)
            }
        }
    }

    @RetainMethodSignature
    override fun onLoadAdSuccess(placementName: String, isAvailable: Boolean) {
        launch {
            getPlacement(placementName).run {
                // A successful load that reports no inventory reaches the listener as
                // onAdNotAvailable, the same call that onLoadAdFailure makes.
                if (isAvailable) {
                    listener?.onAdAvailable(this as PlacementImpl)
                } else {
                    listener?.onAdNotAvailable(this as PlacementImpl)
                }
            }
        }
    }
}
