package unnamed

typealias JsonObject = org.json.JSONObject
