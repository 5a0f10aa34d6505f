/*
 * These tests check that an emptied config list stays empty, that ConfigModel and RecordModel
 * survive a Parcel round trip, how CreateViewModel loads and saves configs, and that both recycler
 * adapters forward window attach and detach to their holders. Each test starts from the state
 * AppTest prepares, which the first test expects to hold the sample configs 100, 200 and 300.
 * Saving through CreateViewModel goes through Pref.configs, so the assertions read the result back
 * from there.
 */
package kr.co.symeza.css.data

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import kr.co.symeza.css.AppTest
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.ui.config.create.CreateViewModel
import kr.co.symeza.css.util.recycler_view_binding_util.BindViewHolder
import kr.co.symeza.css.util.recycler_view_binding_util.DataBindingAdapter
import kr.co.symeza.css.util.recycler_view_binding_util.DataBindingAdapter2
import kr.co.symeza.css.util.recycler_view_binding_util.OnRelateWindow
import kr.co.symeza.css.util.recycler_view_binding_util.TypedItem
import kr.co.symeza.css.util.recycler_view_binding_util.TypedItem2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ModelRulesTest : AppTest() {
    /**
     * Writes value into a fresh Parcel and reads it back with the given creator, so any field that
     * writeToParcel and createFromParcel handle differently makes the copy unequal.
     */
    private fun <T : Parcelable> throughParcel(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds to the start; without this the creator would begin reading after the written
        // data.
        parcel.setDataPosition(0)
        // The parcel is recycled only after createFromParcel has returned its copy.
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun `deleting every config leaves an empty list instead of the samples`() {
        assertEquals(listOf(100, 200, 300), Pref.configs.map { it.id })
        // Assigning an empty list must be stored as empty, not replaced again by the three
        // samples.
        Pref.configs = emptyList()
        assertEquals(emptyList<ConfigModel>(), Pref.configs)
    }

    @Test
    fun `configs and records cross a parcel unchanged`() {
        val config = ConfigModel(7, "t", "u", 3, true, 404, null, "eq", false, true)
        assertEquals(config, throughParcel(config, ConfigModel.CREATOR))
        // The timeout record has -1 and an empty body, so a failed request also has to round-trip.
        val record = RecordModel(9, 7, 1_700_000_000_000, -1, "", "timeout")
        assertEquals(record, throughParcel(record, RecordModel.CREATOR))
    }

    @Test
    fun `editing an equals config keeps its id and mode, stores an empty code as -1 and pauses it`() {
        val viewModel = CreateViewModel()
        // The config has an empty contains text and "eq" as the equals text, and its last argument
        // is true.
        viewModel.loadConfig(ConfigModel(300, "t", "u", 3, true, -1, "", "eq", false, true))
        // On load, the -1 code shows as empty text, useContain is false because the contains text
        // is empty, and the condition text comes from the equals text.
        assertEquals(listOf("", false, "eq"), listOf(viewModel.responseCode.value, viewModel.useContain.value, viewModel.conditionString.value))

        viewModel.title.set("t2")
        viewModel.onComplete()
        // The only differences from the loaded config are the new title and the last flag, which
        // changes from true to false.
        assertEquals(ConfigModel(300, "t2", "u", 3, true, -1, "", "eq", false, false), Pref.configs[0])
        // The edited config moves to the front of the list while the others keep their order.
        assertEquals(listOf(300, 100, 200), Pref.configs.map { it.id })
    }

    @Test
    fun `a new config is saved when the notify choice was never set`() {
        val viewModel = CreateViewModel()
        // Fills only title, url, interval and condition, so the notify choice and the
        // contain/equal choice are never touched.
        listOf(viewModel.title to "t", viewModel.url to "u", viewModel.interval to "5", viewModel.conditionString to "ok")
            .forEach { (field, value) -> field.set(value) }
        viewModel.onComplete()
        assertEquals(listOf("t", false), Pref.configs[0].let { listOf(it.title, it.notifyIfSatisfiedWithCondition) })
    }

    @Test
    fun `both adapters call a holder's attach hook on attach and its detach hook on detach`() {
        val calls = mutableListOf<String>()
        // The holder is generic so that one class can serve both adapters' item types; both hooks
        // append to the shared calls list.
        open class Holder<T> : BindViewHolder<T>(View(RuntimeEnvironment.getApplication())), OnRelateWindow {
            override fun bind(item: T) = Unit
            override fun onAttach() { calls += "attach" }
            override fun onDetach() { calls += "detach" }
        }
        // Built with an empty map and 0; the test only calls the window hooks and never binds a
        // row.
        val adapter = DataBindingAdapter<String, CreateViewModel>(emptyMap(), CreateViewModel(), 0)
        Holder<TypedItem<String>>().let { adapter.onViewAttachedToWindow(it); adapter.onViewDetachedFromWindow(it) }
        val adapter2 = DataBindingAdapter2<String>()
        Holder<TypedItem2<String>>().let { adapter2.onViewAttachedToWindow(it); adapter2.onViewDetachedFromWindow(it) }
        // The expected list is attach then detach for each adapter in turn.
        assertEquals(listOf("attach", "detach", "attach", "detach"), calls)
    }
}
