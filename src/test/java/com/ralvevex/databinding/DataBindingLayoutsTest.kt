/*
 * Robolectric checks that every layout known to the data-binding mapper inflates, accepts a sample
 * for each binding variable and evaluates its expressions. A second test binds one award and reads
 * back its text views.
 */
package com.ralvevex.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.givvysurveyoffers.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.GameAward

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingLayoutsTest {
    /**
     * The inflater is lazy and themed with AppTheme, so theme attributes in the layouts resolve
     * during inflation.
     */
    private val inflater by lazy {
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    }

    @Before
    fun mapperIsBuilt() {
        // The app mapper compiles only once every binding class and the classes they name do.
    }

    /** A simple value for a binding variable of the given type. */
    private fun sample(type: Class<*>): Any = when {
        // Strings get "1", enums get their first constant, and any other type gets whatever Gson
        // builds from the fixed JSON object.
        type == String::class.java -> "1"
        type.isEnum -> type.enumConstants!!.first()
        else -> Gson().fromJson("""{"date":"0","key":"1","value":100}""", type)
    }

    @Test
    fun everyMappedLayoutInflatesThroughDataBindingUtil() {
        // The app's mapper is loaded by name and created by reflection.
        val mapper = Class.forName("com.ralvevex.DataBinderMapperImpl").getDeclaredConstructor().newInstance() as DataBinderMapper
        // A layout counts only if the mapper maps its tag, layout/<name>_0, back to that layout's
        // id, which leaves out layouts without data binding.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        val failures = layouts.mapNotNull { field ->
            runCatching {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
                // The setters are declared on the abstract binding class, which is the superclass
                // of the Impl that inflate returns.
                binding.javaClass.superclass.declaredMethods
                    .filter { it.name.startsWith("set") && it.parameterCount == 1 }
                    .forEach { it.invoke(binding, sample(it.parameterTypes[0])) }
                binding.executePendingBindings()
                // For item_game_award this gives ItemGameAwardBindingImpl.
                val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                assertEquals(name, binding.javaClass.simpleName)
            }.exceptionOrNull()?.let { "${field.name}: $it" }
        }
        // Adding or removing a data-binding layout changes this count.
        assertEquals(62, layouts.size)
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun boundAwardReachesItsTextViews() {
        val binding = ItemGameAwardBinding.inflate(inflater, null, false)
        binding.award = GameAward("3", 250)
        binding.executePendingBindings()
        assertEquals("3", binding.awardPlaceTextView.text.toString())
        assertEquals("250", binding.awardTextView.text.toString())
    }
}
