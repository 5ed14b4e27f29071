/*
 * Shows a full-screen city picker. It lists every city from a local database, with a header of
 * location, hot and recent cities above the list and a letter side bar for jumping through it.
 * onCreate runs initViews once, which reads the ActionClickListener config from the intent, styles
 * the top bar, loads cities and index letters, builds the header and wires the adapters; every
 * later handler reads the fields it fills. Any pick, whether from a grid button, the location row
 * or a search suggestion, ends in selectCity. selectCity records the city's code with a timestamp,
 * posts the city on the event bus, returns it as the activity result and finishes. Location
 * results arrive as bus events between the registration in initViews and the unregistration in
 * onDestroy.
 */
package com.zallalio;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.citypicker.demo.R;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.citylist.CityListView;
import com.gjiazhe.wavesidebar.WaveSideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import events.bus.core.EventHub;
import events.bus.core.OnEvent;

import picker.city.lib.ui.core.adapter.base.HeaderAdapter;
import picker.city.lib.ui.core.adapter.base.callback.OnCityPickListener;
import picker.city.lib.ui.core.db.CityDbHelper;
import picker.city.lib.ui.core.list.CityAdapter;
import picker.city.lib.ui.core.list.CitySearchAdapter;
import picker.city.lib.ui.core.model.ActionClickListener;
import picker.city.lib.ui.core.model.City;
import picker.city.lib.ui.core.model.LocationEvent;
import picker.city.lib.ui.core.model.PickerClosedEvent;
import picker.city.lib.ui.core.util.DensityUtils;
import picker.city.lib.ui.core.util.PreferenceConstants;
import picker.city.lib.ui.core.util.ScreenUtils;
import picker.data.sql.ObservableDatabase;
import picker.text.builder.codec.StringBuilderDecoder;
import picker.text.codec.impl.strings.ResourceStrings;
import picker.text.codec.impl.strings.StringDecoder;

import support.activity.base.CacheEntry;
import support.layout.manager.Disposable;

/**
 * Acts as its own listener for clicks, side-bar index taps, suggestion clicks and search text
 * changes, so all the handlers below share the fields set by initViews.
 */
public class CityPickerActivity extends CacheEntry implements View.OnClickListener, OnCityPickListener,
        WaveSideBar.OnSelectIndexItemListener, AdapterView.OnItemClickListener, TextWatcher {

    /**
     * Cities for the second grid: those matched by historyNames, or a default query limited to 12
     * when no names are given.
     */
    public List<City> hotCities;
    /**
     * 所有城市
     */
    public List<City> allCities;
    /**
     * Cities for the first grid, queried with maxHotCount as the limit after it is clamped to 12.
     */
    public List<City> hotCityItems;
    /**
     * 索引表
     */
    public List<String> indexLetters;
    /**
     * 字母表→城市集合的索引
     */
    public HashMap<String, Integer> letterPositions;

    public CityListView cityRecycler;
    public CityAdapter cityAdapter;
    /**
     * Config read from the intent extra, or a default built from the application context; its
     * values drive styling, location display, history names and the hot count.
     */
    public ActionClickListener pickerConfig;
    public ImageButton backButton;
    public ImageButton clearButton;
    public WaveSideBar sideBar;
    public AutoCompleteTextView searchBox;
    public View topBar;
    public FrameLayout currentLocationContainer;
    public TextView locationText;
    public TextView currentLocationHint;
    /**
     * Built once in initViews; the null check there keeps a second call from inflating another
     * header.
     */
    public View headerView;

    public GridLayout hotCityGrid;
    public GridLayout secondaryGrid;
    public TextView hotTitle;
    public TextView secondaryTitle;

    /**
     * 城市Button的宽度
     */
    public int itemWidth;
    public CitySearchAdapter searchAdapter;
    public CityDbHelper dbHelper;
    /**
     * Passed as the bind arguments of the second grid's query.
     */
    public String[] historyNames;
    /**
     * Requested hot count; initViews overwrites it with the value clamped to 12.
     */
    public int maxHotCount;
    public boolean locationEnabled;
    /**
     * Current located city, or null; the location row passes it to selectCity and is only
     * clickable while it is non-null.
     */
    public City selectedCity;

    @Override
    public void afterTextChanged(Editable s) {
        // INVISIBLE rather than GONE keeps the clear button's space, so the search box doesn't
        // shift as text appears and disappears.
        int visibility = s.length() > 0 ? View.VISIBLE : View.INVISIBLE;
        clearButton.setVisibility(visibility);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onClick(View v) {
        // Every hot and history button shares one id, so the picked city is read from the tag set
        // when the button was built.
        int id = v.getId();
        if (id == R.id.g3j) {
            onBackPressed();
        } else if (id == R.id.lzn) {
            searchBox.setText("");
        } else if (id == R.id.gno) {
            selectCity(selectedCity);
        } else if (id == R.id.xju) {
            selectCity((City) v.getTag());
        }
    }

    /**
     * recycler滑到指定letter的位置
     */
    @Override
    public void onSelectIndexItem(String index) {
        // One fixed index entry scrolls to position 0 instead of looking up a letter.
        if (StringDecoder.decode(new byte[]{},68).equals(index)) {// 滚动到顶部
            scrollListTo(0);
            return;
        }
        // Positions are cached per letter; adding headerCount skips the header rows that sit
        // before the first city.
        Integer indexPosition = letterPositions.get(index);
        if (indexPosition != null) {
            scrollListTo(cityAdapter.headerCount() + indexPosition.intValue());
        } else {
            // On a cache miss, the loop scans for the first city whose containsEntry equals the
            // index and caches it; e.g. a match at 34 with one header scrolls to 35. With no match
            // nothing scrolls and nothing is cached, so the next tap scans again.
            for (int i = 0, j = allCities.size(); i < j; i++) {
                City city = allCities.get(i);
                if (city.containsEntry.equals(index)) {
                    letterPositions.put(index, i);
                    scrollListTo(cityAdapter.headerCount() + i);
                    break;
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from the suggestion adapter; its name goes into the box just before
        // selectCity finishes the activity.
        City city = (City) parent.getAdapter().getItem(position);
        searchBox.setText(city.name);
        selectCity(city);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x15);
        initViews();
    }

    public void initViews() {

        // The config must be loaded before the styling below, which reads its fields; context is
        // reset to the application context whether the config came from the intent or the default.
        pickerConfig = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{},192));
        if (pickerConfig == null) {
            pickerConfig = new ActionClickListener(getApplicationContext());
        }
        pickerConfig.context = getApplicationContext();

        locationEnabled = pickerConfig.showLocation;
        selectedCity = null;
        historyNames = pickerConfig.historyNames;
        maxHotCount = pickerConfig.maxHot;

        topBar = findViewById(R.id.rdz);
        backButton = findViewById(R.id.g3j);
        clearButton = findViewById(R.id.lzn);
        cityRecycler = findViewById(R.id.sw8);
        sideBar = findViewById(R.id.gk7);
        searchBox = findViewById(R.id.zxo);

        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchBox.addTextChangedListener(this);

        topBar.setBackgroundDrawable(
                PreferenceConstants.createBackground(pickerConfig.context, pickerConfig.bgColor));
        searchBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP, pickerConfig.textSize);
        searchBox.setTextColor(pickerConfig.textColor);
        searchBox.setBackgroundDrawable(
                PreferenceConstants.createBackground(pickerConfig.context, pickerConfig.searchBg));
        backButton.setImageDrawable(
                PreferenceConstants.createBackground(pickerConfig.context, pickerConfig.backIcon));
        sideBar.setTextColor(pickerConfig.sideBarColor);
        sideBar.setTextSize(pickerConfig.sideBarSize);

        // Cap on how many history names are used; it is lowered below to names.length when fewer
        // names are given.
        int historyLimit = 12;
        if (pickerConfig.translucent) {
            // 透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Context context = getApplicationContext();
            // 通过反射读取状态栏高度并缓存
            if (ScreenUtils.statusBarHeight <= 0) {
                try {
                    // Failure is only printed, leaving the cached height unchanged, so the lookup
                    // runs again next time.
                    Class<?> dimenClass = Class.forName(StringDecoder.decode(new byte[]{},51));
                    Object dimenInstance = dimenClass.newInstance();
                    int resId = Integer.parseInt(dimenClass.getField(StringDecoder.decode(new byte[]{},88))
                            .get(dimenInstance).toString());
                    ScreenUtils.statusBarHeight = context.getResources().getDimensionPixelSize(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            int statusBarHeight = ScreenUtils.statusBarHeight;

            // The bar keeps its usual height from the dimension resource plus the status bar
            // height, and the same amount is added to its top padding so its content sits below
            // the translucent status bar.
            RelativeLayout.LayoutParams lp =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                            getApplicationContext().getResources().getDimensionPixelSize(R.dimen.k3n)
                                    + statusBarHeight);
            topBar.setPadding(0, topBar.getPaddingTop() + statusBarHeight, 0, 0);
            topBar.setLayoutParams(lp);
        }

        // Pairs with the unregister in onDestroy; whenLocationSucc is only delivered while
        // registered.
        EventHub.getDefault().register(this);

        // 所有城市
        dbHelper = new CityDbHelper(getApplicationContext(), pickerConfig.dbName);
        // Each cursor is closed right after readCities turns it into a list.
        Cursor cityCursor = dbHelper.getDatabase().openHelper.getReadableDatabase()
                .query(StringDecoder.decode(new byte[]{},134), new Object[0]);
        allCities = dbHelper.readCities(cityCursor);
        cityCursor.close();
        Cursor letterCursor = dbHelper.getDatabase().openHelper.getReadableDatabase()
                .query(StringDecoder.decode(new byte[]{},227), new Object[0]);
        // One extra slot for the fixed entry added before the queried letters, so that entry is
        // always first in the side bar.
        ArrayList<String> inLtrs = new ArrayList<>(letterCursor.getCount() + 1);
        inLtrs.add(StringDecoder.decode(new byte[]{},81));
        String letter;
        while (letterCursor.moveToNext()) {
            letter = letterCursor.getString(letterCursor.getColumnIndex(ResourceStrings.decode(new byte[]{},255)));
            inLtrs.add(letter);
        }
        letterCursor.close();
        indexLetters = inLtrs;

        cityAdapter = new CityAdapter(getApplicationContext(), pickerConfig.sideBarColor);
        cityRecycler.setLayoutManager(new Disposable(getApplicationContext()));
        cityRecycler.setAdapter(cityAdapter);

        if (headerView == null) {
            headerView = LayoutInflater.from(this).inflate(R.layout.zeb, cityRecycler.getRecyclerView(), false);
            locationText = headerView.findViewById(R.id.eif);
            currentLocationContainer = headerView.findViewById(R.id.gno);
            currentLocationHint = headerView.findViewById(R.id.xfx);
            hotTitle = headerView.findViewById(R.id.q3y);
            hotCityGrid = headerView.findViewById(R.id.hhz);
            secondaryTitle = headerView.findViewById(R.id.wpo);
            secondaryGrid = headerView.findViewById(R.id.z65);

            Context context = getApplicationContext();
            // 读取并缓存屏幕宽度
            int screenWidth = ScreenUtils.screenWidth;
            // Cached in ScreenUtils like the status bar height, so the display is only queried
            // while the cached width is not positive.
            if (screenWidth <= 0) {
                screenWidth = ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},17)))
                        .getDefaultDisplay().getWidth();
                ScreenUtils.screenWidth = screenWidth;
            }
            // Integer division gives each button an equal share of the grid width, less 10dp; e.g.
            // 1080px, no padding, 3 columns and 10dp = 30px gives 360 - 30 = 330.
            itemWidth = (screenWidth - hotCityGrid.getPaddingRight() -
                    hotCityGrid.getPaddingLeft()) / hotCityGrid.getColumnCount() -
                    DensityUtils.dp(this, 10.0F);

            // selectedCity was just set to null, so this shows the placeholder text, when location
            // display is on, until a location event arrives.
            showCurrentLocation(selectedCity);

            // Clamped so the grid never asks for more than 12; e.g. 20 becomes 12 and 5 stays 5.
            int hotCount = maxHotCount > 12 ? 12 : maxHotCount;
            maxHotCount = hotCount;
            Cursor hotCursor = dbHelper.getDatabase().openHelper.getReadableDatabase()
                    .query(ResourceStrings.decode(new byte[]{},59), new Object[]{hotCount + ""});
            hotCityItems = dbHelper.readCities(hotCursor);
            hotCursor.close();

            // The title and grid are hidden together when the query returns nothing;
            // removeAllViews clears earlier buttons before new ones are added.
            if (hotCityItems.size() > 0) {
                hotTitle.setVisibility(View.VISIBLE);
                hotCityGrid.setVisibility(View.VISIBLE);
                hotCityGrid.removeAllViews();
                for (int i = 0; i < hotCityItems.size(); i++) {
                    City city = hotCityItems.get(i);
                    Button btn = createHotButton();
                    btn.setText(city.name);
                    btn.setOnClickListener(this);
                    btn.setTag(city);
                    btn.setId(R.id.xju);
                    hotCityGrid.addView(btn);
                }
            } else {
                hotTitle.setVisibility(View.GONE);
                hotCityGrid.setVisibility(View.GONE);
            }

            // 按historyNames查询城市,最多12个
            String[] names = historyNames;
            // With no history names, a default query fills the second grid with a limit of 12.
            if (names == null || names.length == 0) {
                Cursor defaultCursor = dbHelper.getDatabase().openHelper.getReadableDatabase()
                        .query(StringDecoder.decode(new byte[]{},220), new Object[]{"12"});
                hotCities = dbHelper.readCities(defaultCursor);
                defaultCursor.close();
            } else {
                CityDbHelper helper = dbHelper;
                // historyLimit becomes names.length when 12 or fewer names are given, otherwise it
                // stays 12.
                if (names.length <= 12) {
                    historyLimit = names.length;
                }
                // One fragment is repeated per name and the first character of the joined text is
                // dropped; the result is appended to a fixed prefix, and the statement takes names
                // as its bind arguments.
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < historyLimit; i++) {
                    buffer.append(ResourceStrings.decode(new byte[]{},193));
                }
                ObservableDatabase database = helper.getDatabase();
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{},100))
                        .append(buffer.substring(1, buffer.length()));
                Cursor historyCursor = database.query(StringBuilderDecoder.decode(new byte[]{}, 185, builder), names);
                hotCities = helper.readCities(historyCursor);
                historyCursor.close();
            }

            // Same show-or-hide rule as the first grid: both grids use createHotButton and the
            // shared click id.
            if (hotCities != null && !hotCities.isEmpty()) {
                secondaryTitle.setVisibility(View.VISIBLE);
                secondaryGrid.setVisibility(View.VISIBLE);
                secondaryGrid.removeAllViews();
                for (int i = 0; i < hotCities.size(); i++) {
                    City city = hotCities.get(i);
                    Button btn = createHotButton();
                    btn.setText(city.name);
                    btn.setOnClickListener(this);
                    btn.setTag(city);
                    btn.setId(R.id.xju);
                    secondaryGrid.addView(btn);
                }
            } else {
                secondaryTitle.setVisibility(View.GONE);
                secondaryGrid.setVisibility(View.GONE);
            }
        }
        // The header is registered under the key headerCount + 10000, e.g. 10000 when no header
        // exists yet.
        if (cityRecycler.getAdapter() != null) {
            HeaderAdapter adapter = cityRecycler.getAdapter();
            adapter.headerViews.put(adapter.headerCount() + 10000, headerView);
        }
        cityRecycler.setOnItemClickListener(this);
        cityRecycler.floatView.setEnabled(false);

        HeaderAdapter baseAdapter = cityAdapter;
        List<City> cities = allCities;
        // A null city list is replaced by an empty one, so the adapter never holds null.
        baseAdapter.cities = cities == null ? new ArrayList<>(0) : cities;
        cityAdapter.notifyDataSetChanged();
        // Starts empty and is filled lazily by onSelectIndexItem.
        letterPositions = new HashMap<>(indexLetters.size());
        sideBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        sideBar.setOnSelectIndexItemListener(this);

        // 搜索栏
        searchAdapter = new CitySearchAdapter(getApplicationContext(), allCities, dbHelper);
        // Suggestion clicks go to onItemClick, which also ends in selectCity.
        searchBox.setAdapter(searchAdapter);
        searchBox.setOnItemClickListener(this);
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(LocationEvent event) {
        // The located name is first looked up as given; when nothing matches, its last two
        // characters are replaced and a second query runs.
        String locationKey = event.cityName;
        Cursor cursor = dbHelper.getDatabase().openHelper.getReadableDatabase()
                .query(StringDecoder.decode(new byte[]{},185), new Object[]{locationKey});
        List<City> list = dbHelper.readCities(cursor);
        cursor.close();
        // The retry needs a name of at least two characters, because substring throws on a shorter
        // one.
        if (list.size() <= 0) {
            // 替换末尾两个字符后重新查询
            locationKey = locationKey.substring(0, locationKey.length() - 2) + StringDecoder.decode(new byte[]{},24);
            Cursor retryCursor = dbHelper.getDatabase().openHelper.getReadableDatabase()
                    .query(StringDecoder.decode(new byte[]{},192), new Object[]{locationKey});
            list = dbHelper.readCities(retryCursor);
            retryCursor.close();
        }
        // Only a single match is shown; zero or several results fall back to the placeholder.
        showCurrentLocation(list.size() == 1 ? list.get(0) : null);
    }

    public final void showCurrentLocation(City c) {
        // Returns early if the header is not built yet; when location display is off it also
        // leaves selectedCity unchanged.
        if (locationText == null) return;
        if (!locationEnabled) {
            locationText.setVisibility(View.GONE);
            return;
        }
        locationText.setVisibility(View.VISIBLE);
        selectedCity = c;
        if (c != null) {
            locationText.setText(c.name);
            currentLocationHint.setVisibility(View.VISIBLE);
            currentLocationContainer.setOnClickListener(this);
        } else {
            locationText.setText(getResources().getString(R.string.o38));
            currentLocationHint.setVisibility(View.INVISIBLE);
            // Removing the listener keeps a null city from reaching selectCity through onClick.
            currentLocationContainer.setOnClickListener(null);
        }
    }

    /**
     * 记录选中的城市并返回结果
     */
    public void selectCity(City city) {
        // city must be non-null. The code is taken from the city itself, or else resolved by name,
        // then by province when one is set, otherwise by altName. With no match the code stays
        // null and nothing is written, but the city is still returned.
        CityDbHelper helper = dbHelper;
        String cityCode;
        if (!TextUtils.isEmpty(city.code)) {
            cityCode = city.code;
        } else {
            Cursor cursor = helper.getDatabase().openHelper.getReadableDatabase()
                    .query(StringDecoder.decode(new byte[]{},68), new Object[]{city.name});
            if (!cursor.moveToNext()) {
                if (!TextUtils.isEmpty(city.province)) {
                    cursor = helper.getDatabase().openHelper.getReadableDatabase()
                            .query(StringDecoder.decode(new byte[]{},168), new Object[]{city.province});
                    if (cursor.moveToNext()) {
                        cityCode = cursor.getString(cursor.getColumnIndex(ResourceStrings.decode(new byte[]{},133)));
                        cursor.close();
                    } else {
                        cityCode = null;
                    }
                } else {
                    cursor = helper.getDatabase().openHelper.getReadableDatabase()
                            .query(ResourceStrings.decode(new byte[]{},47), new Object[]{city.altName});
                    if (cursor.moveToNext()) {
                        cityCode = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},253)));
                        cursor.close();
                    } else {
                        cityCode = null;
                    }
                }
            } else {
                cityCode = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},75)));
                cursor.close();
            }
        }
        // A timestamp is stored against the code. Rows matching the code are updated first, and
        // only when none changed is the code added to the values and a new row inserted. Observers
        // are notified only when a write took effect.
        if (cityCode != null) {
            ContentValues values = new ContentValues(2);
            values.put(StringDecoder.decode(new byte[]{},185), System.currentTimeMillis() + "");
            ObservableDatabase database = helper.getDatabase();
            String table = StringDecoder.decode(new byte[]{},106);
            int updateSucc = database.getWritableDatabase().update(table, 5, values,
                    StringDecoder.decode(new byte[]{},2), new String[]{cityCode});
            if (updateSucc > 0) {
                database.notifyTablesChanged(Collections.singleton(table));
            }
            if (updateSucc <= 0) {
                values.put(StringDecoder.decode(new byte[]{},197), cityCode);
                // 更新失败,插入内容
                ObservableDatabase insertDatabase = helper.getDatabase();
                String insertTable = ResourceStrings.decode(new byte[]{},104);
                if (insertDatabase.getWritableDatabase().insert(insertTable, 5, values) != -1L) {
                    insertDatabase.notifyTablesChanged(Collections.singleton(insertTable));
                }
            }
        }
        // Bus subscribers and the caller's result get the same City; finish follows, so the picker
        // closes after one pick.
        EventHub.getDefault().post(city);
        Intent data = new Intent();
        data.putExtra(ResourceStrings.decode(new byte[]{},180), city);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * 生成城市Button
     */
    public Button createHotButton() {
        Context ctx = getApplicationContext();
        // 10dp margins on the right and bottom only, so the buttons are spaced apart within the
        // grid.
        int margin = DensityUtils.dp(ctx, 10.0F),
                padding = DensityUtils.dp(ctx, 3.0F);
        Button button = new Button(this);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.height = DensityUtils.dp(ctx, 42.0F);
        // itemWidth must already be set, which initViews does before it creates any button.
        layoutParams.width = itemWidth;
        layoutParams.bottomMargin = layoutParams.rightMargin = margin;
        button.setLayoutParams(layoutParams);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundResource(R.drawable.k7);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setMaxLines(1);
        button.setTextColor(getResources().getColor(R.color.rgq));
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        return button;
    }

    /**
     * recycler滑到position位置
     */
    public void scrollListTo(int position) {
        ((Disposable) cityRecycler.getRecyclerView().getLayoutManager())
                .scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posted on every close, whether or not a city was picked, before this activity stops
        // receiving events.
        EventHub.getDefault().post(new PickerClosedEvent());
        EventHub.getDefault().unregister(this);
    }
}
