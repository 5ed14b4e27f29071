package com.tool.calendar.network.repo.impl

import app.calendar.net.remote.api.service.ApiHolder
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.Response
import com.tool.calendar.data.entity.YellowCalendarEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

typealias KnowledgeTipsEntity = KnowledgeEntity

/** The calendar repository: the almanac of a day (cached) and the knowledge tips, from ApiService. */
class CalendarImpl {
    fun yellowCalendar(date: String): Flow<Result<YellowCalendarEntity>> = flow { emitYellowCalendarData(date, this@CalendarImpl) }

    fun knowledgeTips(): Flow<Result<KnowledgeTipsEntity>> = flow<Result<KnowledgeTipsEntity>> {
        val response: Response<KnowledgeEntity> = ApiHolder.getInstance().fetchTips()
        check(response.isSuccess && response.hasData()) { response.toString() }
        emit(Result.Success(response.data))
    }.catch { handleKnowledgeTipsError(it) }

    /** Fetches the almanac of a date; a good answer is cached under the key emitYellowCalendarData reads. */
    suspend fun requestYellowCalendarData(key: String): Result<YellowCalendarEntity> = try {
        val response: Response<YellowCalendarEntity> = ApiHolder.getInstance().fetchCalendar(key)
        if (response.isSuccess && response.hasData()) {
            AppPreference.put("api:calendar:yellow:entity:$key", SessionHolder(GsonUtils.toJson(response), GsonUtils.toJson(response.data)))
            Result.Success(response.data)
        } else Result.Error("")
    } catch (e: Exception) {
        Result.Error(e.toString())
    }
}
