/*
 * Room access to the RecordModel table. It returns RxJava Single and Completable values that run
 * their query when subscribed. Records are read or deleted all at once or by configId, and can
 * also be deleted by record id. findById filters on configId.
 */
package kr.co.symeza.css.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Single
import kr.co.symeza.css.data.model.RecordModel

@Dao
interface RecordDao {
    @Query("select * from RecordModel")
    fun findAll(): Single<List<RecordModel>>

    @Query("select * from RecordModel where configId = :configId")
    fun findById(configId: Int): Single<List<RecordModel>>

    @Insert
    fun insert(records: List<RecordModel>): Completable

    @Insert
    fun insert(record: RecordModel): Completable

    @Query("delete from RecordModel")
    fun deleteAll(): Completable

    @Query("delete from RecordModel where configId = :configId")
    fun deleteByConfigId(configId: Int): Completable

    @Query("delete from RecordModel where id = :recordId")
    fun deleteByRecordId(recordId: Long): Completable
}
