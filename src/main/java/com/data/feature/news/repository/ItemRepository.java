package com.data.feature.news.repository;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.data.core.base.app.result.Resource;
import com.data.feature.news.model.remote.dto.Item;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Feed items: the last one loaded, and the source that the feed pushes its newest item to. */
public final class ItemRepository {
    public static final ItemRepository INSTANCE = new ItemRepository();
    public static final MutableLiveData<Resource> latest = new MutableLiveData<>();
    public static BehaviorProcessor<Item> source = BehaviorProcessor.create();

    /** The newest item of the source, once. */
    public Flowable<Item> observe(Application application) {
        return source.take(1);
    }
}
