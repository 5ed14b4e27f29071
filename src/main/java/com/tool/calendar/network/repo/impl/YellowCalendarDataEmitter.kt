/*
 * Emits yellow-calendar data for a key, from a cached preference entry when one is usable,
 * otherwise from the data source's request result.
 */
package com.tool.calendar.network.repo.impl

import com.tool.calendar.data.entity.YellowCalendarEntity
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<YellowCalendarEntity>>.emitYellowCalendarData(
    key: String,
    dataSource: CalendarImpl
) {
    // 首先检查缓存
    val cacheKey = "api:calendar:yellow:entity:$key"
    val cacheItem: SessionHolder? = AppPreference.get(cacheKey)
    
    // The cache is used only if both json and text are non-empty, yet only text is parsed.
    if (cacheItem != null && cacheItem.json.isNotEmpty() && !cacheItem.text.isNullOrEmpty()) {
        // 从缓存中获取数据
        val yellowCalendarEntity = GsonUtils.fromJson<YellowCalendarEntity>(
            cacheItem.text, 
            YellowCalendarEntity::class.java
        )
        emit(Result.Success(yellowCalendarEntity))
    } else {
        // 缓存中没有数据，调用仓库方法获取数据
        emit(dataSource.requestYellowCalendarData(key))
    }
}
