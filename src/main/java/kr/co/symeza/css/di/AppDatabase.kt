package kr.co.symeza.css.di

import android.app.Application
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import kr.co.symeza.css.data.local.RecordDao
import kr.co.symeza.css.data.model.RecordModel

/**
 * A change to RecordModel needs a version bump and a migration, or Room fails on open.
 */
@Database(entities = [RecordModel::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

  abstract fun recordDao(): RecordDao

  companion object {
    // For Singleton instantiation
    @Volatile private var INSTANCE: AppDatabase? = null

    fun getInstance(application: Application): AppDatabase {
      // The lock-free volatile read serves every call after the first build. The second check
      // inside the lock stops two threads from each building a database.
      return INSTANCE ?: synchronized(this) {
        INSTANCE ?: buildDatabase(application).also { INSTANCE = it }
      }
    }

    private fun buildDatabase(context: Context): AppDatabase {
      return Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "css.db")
        .build()
    }
  }
}
