/*
 * Retrofit endpoints seen from Java as Kotlin suspend functions: each takes a trailing
 * Continuation that receives the wrapped Response.
 */
package app.calendar.net.remote.api.service;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface ApiService {
    @GET("tipsInfo/v1")
    Object fetchTips(Continuation<? super Response<KnowledgeEntity>> continuation);

    @GET("calInfo/v1")
    Object fetchCalendar(@Query("date") String date, Continuation<? super Response<YellowCalendarEntity>> continuation);

    @GET("consInfo/today/v1")
    Object fetchLuck(@Query("consName") String consName, Continuation<? super Response<LuckEntity>> continuation);
}
