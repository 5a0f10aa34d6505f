/*
 * Holds the record list for one config and runs inserts and deletions through RecordDao on the IO
 * scheduler. The config is looked up once from Pref at construction and may be null. After a
 * change, records is updated: insertRecords reloads from the database, while onClear and onDelete
 * edit the in-memory list directly. Clicks publish the chosen record through a single-event
 * LiveData.
 */
package kr.co.symeza.css.ui.record

import androidx.lifecycle.LiveData
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.local.RecordDao
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.ui.BaseViewModel
import kr.co.symeza.css.util.SafetyLiveData
import kr.co.symeza.css.util.getUnitSingle
import kr.co.symeza.css.util.toSingleEvent
import kr.co.symeza.css.util.toUnitSingle

class RecordViewModel(
    val configId: Int,
    private val recordDao: RecordDao
) : BaseViewModel() {

    val config = SafetyLiveData<ConfigModel?>(Pref.configs.find { it.id == configId })


    val records = SafetyLiveData<List<RecordModel>>()


    private val _record = SafetyLiveData<RecordModel>()
    /**
     * onClick writes to _record; observers read it through this wrapper.
     */
    val record: LiveData<RecordModel> = _record.toSingleEvent()


    /**
     * Pref's scheduled records are cleared only after the insert succeeds, and doFinally reloads
     * the list whether the chain completes or fails.
     */
    fun insertRecords(scheduledRecords: List<RecordModel>) {
        recordDao.insert(scheduledRecords)
            .subscribeOn(Schedulers.io())
            .toUnitSingle()
            .flatMap {
                Pref.clearScheduledRecord()
                getUnitSingle()
            }
            .ignoreElement()
            .doFinally {
                refreshRecords()
            }
            .subscribeBy(onError = {})
            .addTo(compositeDisposable)
    }


    fun refreshRecords() {
        // Replaces the whole list with the rows found for configId.
        recordDao.findById(configId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                records.set(it)

            }, {
                // errors are ignored
            })
            .addTo(compositeDisposable)
    }


    fun onClick(record: RecordModel) {
        _record.set(record)
    }


    /**
     * The in-memory list is emptied only when the delete completes; on error it keeps its old
     * contents.
     */
    fun onClear() {
        recordDao.deleteByConfigId(configId)
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = {}, onComplete = {
                records.set(emptyList())
            })
            .addTo(compositeDisposable)
    }


    fun onDelete(record: RecordModel) {
        recordDao.deleteByRecordId(record.id)
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = {}, onComplete = {
                records.set((records.value ?: listOf()).filter {
                    it.id != record.id
                })
            })
            .addTo(compositeDisposable)
    }
}
