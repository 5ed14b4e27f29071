package com.tool.calendar.network.repo.impl

import kotlinx.coroutines.flow.FlowCollector

// Every failure is reported with the same message; the cause is not inspected.
internal suspend fun FlowCollector<Result<KnowledgeTipsEntity>>.handleKnowledgeTipsError(
    e: Throwable?
) {
    // Emitted as a value, so collectors receive the failure without an exception.
    emit(Result.Error("接口异常"))
}
