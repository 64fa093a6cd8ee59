package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * The survey progress DAO (the graph's SurveyProgressDao) over the surveyProgress table. Every
 * write to the table goes through here; observers re-read their row after each write.
 */
class ProgressRepository(val database: AppDatabase) {

    private val driver: ResultCache get() = database.surveyProgressQueries.driver

    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** One user's progress on one survey, or null when nothing is stored yet. */
    suspend fun getProgress(surveyId: String, userId: String): SurveyProgress? =
        withContext(Dispatchers.IO) { select(surveyId, userId) }

    fun observeProgress(surveyId: String, userId: String): Flow<SurveyProgress?> =
        changes.onStart { emit(Unit) }.map { getProgress(surveyId, userId) }

    /** The stored completion flag (null when unknown or no row). */
    fun observeCompletion(surveyId: String, userId: String): Flow<Boolean?> =
        observeProgress(surveyId, userId).map { it?.isCompleted?.let { flag -> flag == 1L } }

    /** Stores the answered count; the question count and finished flag already stored are kept. */
    suspend fun saveProgress(surveyId: String, userId: String, progress: Int, isCompleted: Boolean?) {
        withContext(Dispatchers.IO) {
            val stored = select(surveyId, userId)
            insert(surveyId, userId, progress.toLong(), stored?.count ?: 0L, stored?.isFinished, isCompleted.toLong())
        }
        changed()
    }

    /**
     * UploadShareTask's name for saveProgress (QuestionPagerComponent saves the answered count the
     * same way, with the completion flag read once before).
     */
    suspend fun syncProgress(surveyId: String, userId: String, progress: Int, isCompleted: Boolean?) =
        saveProgress(surveyId, userId, progress, isCompleted)

    /** A survey's row as the poll list gives it. */
    suspend fun saveProgress(progress: Int, count: Int, surveyId: String, userId: String, isFinished: Boolean, isCompleted: Boolean?) {
        withContext(Dispatchers.IO) {
            insert(surveyId, userId, progress.toLong(), count.toLong(), isFinished.toLong(), isCompleted.toLong())
        }
        changed()
    }

    suspend fun markCompleted(surveyId: String) {
        withContext(Dispatchers.IO) {
            driver.getEntry(null, "UPDATE surveyProgress\nSET isCompleted = 1\nWHERE surveyId = ?") { statement ->
                (statement as SqlStatement).bindString(0, surveyId)
                Unit
            }
        }
        changed()
    }

    private fun select(surveyId: String, userId: String): SurveyProgress? =
        driver.getEntryWithDefault(
            70486396,
            "SELECT surveyProgress.surveyId, surveyProgress.userId, surveyProgress.progress, surveyProgress.count, surveyProgress.isFinished, surveyProgress.isCompleted\nFROM surveyProgress\nWHERE surveyId = ? AND userId = ?",
            { reader ->
                val cursor = reader as ArgumentReader
                QueryResult(
                    if (cursor.next().value == true) {
                        SurveyProgress(
                            cursor.getString(0)!!, cursor.getString(1)!!, cursor.getLong(2)!!,
                            cursor.getLong(3)!!, cursor.getLong(4), cursor.getLong(5)
                        )
                    } else null
                )
            },
            2,
            { statement ->
                (statement as SqlStatement).bindString(0, surveyId)
                statement.bindString(1, userId)
                Unit
            }
        ).value as SurveyProgress?

    private fun insert(surveyId: String, userId: String, progress: Long, count: Long, isFinished: Long?, isCompleted: Long?) {
        driver.getEntry(
            null,
            "INSERT OR REPLACE INTO surveyProgress(surveyId, userId, progress, count, isFinished, isCompleted)\nVALUES (?, ?, ?, ?, ?, ?)"
        ) { statement ->
            val target = statement as SqlStatement
            target.bindString(0, surveyId)
            target.bindString(1, userId)
            target.bindLong(2, progress)
            target.bindLong(3, count)
            target.bindLong(4, isFinished)
            target.bindLong(5, isCompleted)
            Unit
        }
    }

    private fun changed() {
        driver.notifyListeners("surveyProgress")
        changes.tryEmit(Unit)
    }

    private fun Boolean?.toLong(): Long? = this?.let { if (it) 1L else 0L }
}
