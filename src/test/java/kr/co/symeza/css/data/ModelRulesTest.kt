package kr.co.symeza.css.data

import android.os.Parcel
import android.os.Parcelable
import kr.co.symeza.css.AppTest
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.ui.config.create.CreateViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelRulesTest : AppTest() {
    private fun <T : Parcelable> throughParcel(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun `deleting every config leaves an empty list instead of the samples`() {
        assertEquals(listOf(100, 200, 300), Pref.configs.map { it.id })
        Pref.configs = emptyList()
        assertEquals(emptyList<ConfigModel>(), Pref.configs)
    }

    @Test
    fun `configs and records cross a parcel unchanged`() {
        val config = ConfigModel(7, "t", "u", 3, true, 404, null, "eq", false, true)
        assertEquals(config, throughParcel(config, ConfigModel.CREATOR))
        val record = RecordModel(9, 7, 1_700_000_000_000, -1, "", "timeout")
        assertEquals(record, throughParcel(record, RecordModel.CREATOR))
    }

    @Test
    fun `editing an equals config keeps its id and mode, stores an empty code as -1 and pauses it`() {
        val viewModel = CreateViewModel()
        viewModel.loadConfig(ConfigModel(300, "t", "u", 3, true, -1, "", "eq", false, true))
        assertEquals(listOf("", false, "eq"), listOf(viewModel.responseCode.value, viewModel.useContain.value, viewModel.conditionString.value))

        viewModel.title.set("t2")
        viewModel.onComplete()
        assertEquals(ConfigModel(300, "t2", "u", 3, true, -1, "", "eq", false, false), Pref.configs[0])
        assertEquals(listOf(300, 100, 200), Pref.configs.map { it.id })
    }
}
