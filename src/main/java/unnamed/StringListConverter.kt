/*
 * Converts a string list to JSON text and back with Gson, making a new Gson on each call.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StringListConverter {
    /**
     * Gson writes a null list as the text null.
     */
    fun fromList(list: ArrayList<String>?): String? = Gson().toJson(list)

    /**
     * The anonymous TypeToken preserves the ArrayList<String> element type, which Gson needs in
     * order to build the list.
     */
    fun toList(value: String?): ArrayList<String> = Gson().fromJson(value, object : TypeToken<ArrayList<String>>() {}.type)
}
