/*
 * Holds a configuration record whose fields are bound to short serialized keys or named aliases,
 * with most string fields starting from pooled strings, and derives numbers from some of those raw
 * strings. Holder objects built in field initializers and in the constructor each pair a Callable
 * with a fallback object; most of the Callables read a field through its getter, treat null or
 * empty text as absent and parse the rest into a Long or an Integer. Every LazyLong is given a
 * fresh StringDecoder, which parses the "e" field or yields 60. A static array of thirteen
 * descriptors is built once when the class loads.
 */
package app.reader.config.data.remote.callback;

import app.common.text.codec.strings.ResourceStrings;
import app.common.text.codec.strings.StringPool;
import app.common.util.text.TextDecoder;
import app.data.json.annotation.FieldAlias;
import app.settings.values.lazy.core.ActionClickListener;
import core.meta.Descriptor;
import core.runtime.support.Checks;
import core.runtime.support.Disposable;
import core.runtime.support.Lookup;
import core.runtime.support.ViewEventHelper;
import core.text.Accumulator;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Only the string fields have initializers; the list fields and the alias fields without
 * initializers stay null until something assigns them, so the getters for those can return null.
 */
public final class BaseFragment {

    /**
     * Read by StringDecoder through getGetInstance(); an empty value makes it fall back to a
     * second pooled string and then to 60.
     */
    @SerialKey("e")
    private String getInstance = ResourceStrings.getInstance(new byte[]{}, 4);

    @SerialKey("f")
    private String f = "";

    @SerialKey("g")
    private String instance = "";

    /**
     * Read through getIndexOf() by the Callable paired with LongDefault(120L) in the constructor,
     * which clamps a parsed value to at least 1.
     */
    @SerialKey("k")
    private String indexOf = StringPool.getInstance(new byte[]{}, 150);
    @SerialKey("h")
    private List<AnimationFragment> lazyInstance;

    @SerialKey("n")
    private List<AnimationFragment> containsEntry;

    @SerialKey("j")
    private List<AnimationFragment> j;

    @SerialKey("m")
    private List<AnimationFragment> menus;

    @SerialKey("l")
    private List<AnimationFragment> l;

    @SerialKey("i")
    private List<AnimationFragment> items;

    @SerialKey("a4")
    private String createWriter = ResourceStrings.getInstance(new byte[]{}, 253);

    @SerialKey("a5")
    private String hasValue = StringPool.getInstance(new byte[]{}, 131);

    @SerialKey("a6")
    private String containsName = StringPool.getInstance(new byte[]{}, 197);

    @SerialKey("a7")
    private String addField = StringPool.getInstance(new byte[]{}, 236);

    @SerialKey("a8")
    private String addMethod = ResourceStrings.getInstance(new byte[]{}, 243);

    @SerialKey("a9")
    private String create = ResourceStrings.getInstance(new byte[]{}, 171);

    /**
     * Source text for lazyFirst; t and u feed lazySecond and lazyThird in the same way.
     */
    @SerialKey("s")
    private String s = ResourceStrings.getInstance(new byte[]{}, 73);

    @SerialKey("t")
    private String t = StringPool.getInstance(new byte[]{}, 109);

    @SerialKey("u")
    private String u = ResourceStrings.getInstance(new byte[]{}, 23);

    /**
     * Source text for lazySeventh; x and w feed lazyEighth and lazyNinth through the same
     * parse-and-clamp Callable.
     */
    @SerialKey("v")
    private String v = ResourceStrings.getInstance(new byte[]{}, 5);

    @SerialKey("v1")
    private String v1 = ResourceStrings.getInstance(new byte[]{}, 202);

    @SerialKey("w")
    private String w = StringPool.getInstance(new byte[]{}, 8);

    @SerialKey("x")
    private String x = StringPool.getInstance(new byte[]{}, 233);
    @SerialKey("o")
    private String visitMethod;

    @SerialKey("p")
    private String finishClass;

    @SerialKey("q")
    private String query;
    @SerialKey("r")
    private String route;

    @SerialKey("y")
    private String y = StringPool.getInstance(new byte[]{}, 170);

    @SerialKey("z")
    private String z = StringPool.getInstance(new byte[]{}, 189);

    @SerialKey("a1")
    private String a1 = ResourceStrings.getInstance(new byte[]{}, 202);

    @SerialKey("b1")
    private String b1 = StringPool.getInstance(new byte[]{}, 43);

    @SerialKey("c1")
    private String c1 = "";

    @SerialKey("d1")
    private String d1 = ResourceStrings.getInstance(new byte[]{}, 159);

    @SerialKey("e1")
    private String e1 = ResourceStrings.getInstance(new byte[]{}, 155);

    @SerialKey("f1")
    private String f1 = StringPool.getInstance(new byte[]{}, 153);

    @SerialKey("g1")
    private String g1 = "";

    @SerialKey("h1")
    private String h1 = ResourceStrings.getInstance(new byte[]{}, 193);

    @SerialKey("i1")
    private String i1 = ResourceStrings.getInstance(new byte[]{}, 82);

    @SerialKey("j1")
    private String j1 = StringPool.getInstance(new byte[]{}, 33);

    /**
     * Read by the Long Callable that the constructor builds first, using the same filter as
     * lazyFirst.
     */
    @SerialKey("a2")
    private String a2 = ResourceStrings.getInstance(new byte[]{}, 31);

    @SerialKey("a3")
    private String a3 = StringPool.getInstance(new byte[]{}, 64);

    /**
     * Read by the Integer Callable paired with IntDefault(50) near the end of the constructor.
     */
    @SerialKey("b2")
    private String b2 = StringPool.getInstance(new byte[]{}, 6);

    @SerialKey("c2")
    private String c2 = ResourceStrings.getInstance(new byte[]{}, 209);

    @SerialKey("d2")
    private String d2 = ResourceStrings.getInstance(new byte[]{}, 124);

    @SerialKey("e2")
    private String e2 = StringPool.getInstance(new byte[]{}, 7);

    @SerialKey("g2")
    private String g2 = StringPool.getInstance(new byte[]{}, 180);

    @SerialKey("f2")
    private List<AnimationFragment> f2;

    @FieldAlias("")
    private String mark;

    @FieldAlias("highAdScenes")
    private AdSceneConfig highAdScenes;

    @FieldAlias("taAdIt")
    private String taAdIt = StringPool.getInstance(new byte[]{}, 229);

    @FieldAlias("pEt")
    private String pEt;
    @FieldAlias("pSt")
    private String pSt;
    @FieldAlias("pIt")
    private String pIt;

    @FieldAlias("taPointStyle")
    private List<AnimationFragment> taPointStyle;

    @FieldAlias("animStyleCtr")
    private StyleControl[] animStyleCtrs;

    @FieldAlias("lotteStyleCtr")
    private StyleControl lotteStyleCtr;

    /**
     * Kept as text; isShowSettingPage() turns it into a boolean.
     */
    @FieldAlias("showSettingPage")
    private String showSettingPage;

    @FieldAlias("openLifeTime")
    private String openLifeTime;

    /**
     * Field initializers run before the constructor body, so this holder exists before lazyFourth
     * and the others are assigned. Its Callable reads getS() each time it is called, not a copy
     * taken here.
     */
    public final transient LazyLong lazyFirst = new LazyLong(new Callable() {
        @Override
        public final Object call() {
            String s = BaseFragment.this.getS();
            Long l = null;
            // After the double negation, s is set to null when it is null or empty, or when
            // Checks.getInstance(s, …) returns true; only non-empty text for which that check
            // returns false goes on to be parsed.
            if (!(!(s == null || s.length() == 0) && !Checks.getInstance(s, ResourceStrings.getInstance(new byte[]{}, 7)))) {
                s = null;
            }
            if (s != null) {
                // l stays null when s was dropped, so the Callable returns null rather than
                // throwing; whatever parseLong returns for text it cannot read is passed through
                // unchanged.
                l = Accumulator.parseLong(s);
            }
            return l;
        }
    });

    /**
     * Same filter-then-parse steps as lazyFirst, applied to getT() and compared against a
     * different pooled string.
     */
    public final transient LazyLong lazySecond = new LazyLong(new Callable() {
        @Override
        public final Object call() {
            String s = BaseFragment.this.getT();
            Long l = null;
            if (!(!(s == null || s.length() == 0) && !Checks.getInstance(s, StringPool.getInstance(new byte[]{}, 249)))) {
                s = null;
            }
            if (s != null) {
                l = Accumulator.parseLong(s);
            }
            return l;
        }
    });

    /**
     * Same filter-then-parse steps as lazyFirst, applied to getU().
     */
    public final transient LazyLong lazyThird = new LazyLong(new Callable() {
        @Override
        public final Object call() {
            String s = BaseFragment.this.getU();
            Long l = null;
            if (!(!(s == null || s.length() == 0) && !Checks.getInstance(s, StringPool.getInstance(new byte[]{}, 219)))) {
                s = null;
            }
            if (s != null) {
                l = Accumulator.parseLong(s);
            }
            return l;
        }
    });

    public final transient LazyLong lazyFourth;

    public final transient LazyLong lazyFifth;

    public final transient LazyLong lazySixth;

    /**
     * Assigned in the constructor to an Integer holder over getV() paired with IntDefault(50);
     * lazyEighth and lazyNinth follow the same pattern over getX() and getW().
     */
    public final transient ActionClickListener.DataBinderMapperImpl lazySeventh;

    public final transient ActionClickListener.DataBinderMapperImpl lazyEighth;

    public final transient ActionClickListener.DataBinderMapperImpl lazyNinth;

    /**
     * The getters return the stored field itself with no conversion; numeric meaning is applied
     * only by the holders and by isShowSettingPage().
     */
    public final String getB1() {
        return this.b1;
    }

    public final List<AnimationFragment> getL() {
        return this.l;
    }

    public final String getB2() {
        return this.b2;
    }

    public final List<AnimationFragment> getLazyInstance() {
        return this.lazyInstance;
    }

    public final String getInstance() {
        return this.instance;
    }

    public final List<AnimationFragment> getMenus() {
        return this.menus;
    }

    public final String getW() {
        return this.w;
    }

    public final String getD1() {
        return this.d1;
    }

    public final String getT() {
        return this.t;
    }

    public final List<AnimationFragment> getJ() {
        return this.j;
    }

    public final List<AnimationFragment> getContainsEntry() {
        return this.containsEntry;
    }

    public final String getU() {
        return this.u;
    }

    public final String getJ1() {
        return this.j1;
    }

    public final String getC1() {
        return this.c1;
    }

    public final String getA3() {
        return this.a3;
    }

    public final String getA1() {
        return this.a1;
    }

    public final String getF1() {
        return this.f1;
    }

    public final String getA2() {
        return this.a2;
    }

    public final String getGetInstance() {
        return this.getInstance;
    }

    public final String getV() {
        return this.v;
    }

    public final String getX() {
        return this.x;
    }

    public final List<AnimationFragment> getItems() {
        return this.items;
    }

    public final String getIndexOf() {
        return this.indexOf;
    }

    public final String getH1() {
        return this.h1;
    }

    public final String getI1() {
        return this.i1;
    }

    /**
     * Returns true only when the text parses to a number whose intValue() is 1.
     */
    public final boolean isShowSettingPage() {
        String str = this.showSettingPage;
        int i = 0;
        // A null field and a null parse result both leave i at 0, so missing or unreadable text
        // counts as false instead of failing.
        if (str != null) {
            Integer parseNumber = Accumulator.parseNumber(str);
            if (parseNumber != null) {
                i = parseNumber.intValue();
            }
        }
        // Only the value 1 gives true: a parsed 1 gives true, while 0, 2 or -1 give false.
        return i == 1;
    }

    public final String getS() {
        return this.s;
    }

    public final String getG1() {
        return this.g1;
    }

    public final String getE1() {
        return this.e1;
    }

    public final String getV1() {
        return this.v1;
    }

    /**
     * Nested entry type that fills the list fields of the outer record; k1, l1 and m1 start empty,
     * while close, deeplink and xIconZoom start from pooled strings.
     */
    public static final class AnimationFragment {
        @SerialKey("k1")
        private String k1 = "";

        @SerialKey("l1")
        private String l1 = "";

        /**
         * Has no initializer, so getPath() returns null until it is assigned.
         */
        @FieldAlias("path")
        private List<String> path;

        @FieldAlias("outNewsSw")
        private String outNewsSw = "";

        @SerialKey("m1")
        private String m1 = "";

        @FieldAlias("close")
        private String close = ResourceStrings.getInstance(new byte[]{}, 102);

        @FieldAlias("deeplink")
        private String deeplink = StringPool.getInstance(new byte[]{}, 39);

        @FieldAlias("xIconZoom")
        private String xIconZoom = ResourceStrings.getInstance(new byte[]{}, 179);

        public final List<String> getPath() {
            return this.path;
        }

        public final String getK1() {
            return this.k1;
        }

        public final String getClose() {
            return this.close;
        }

        public final String getL1() {
            return this.l1;
        }

        @Override
        public String toString() {
            // Joins pooled label strings with k1, l1 and path in that order; a null path is
            // appended as the text "null" by StringBuilder.
            StringBuilder sb = new StringBuilder();
            sb.append(ResourceStrings.getInstance(new byte[]{}, 152));
            sb.append(this.k1);
            sb.append(ResourceStrings.getInstance(new byte[]{}, 169));
            sb.append(this.l1);
            sb.append(StringPool.getInstance(new byte[]{}, 129));
            sb.append(this.path);
            // The builder is handed to TextDecoder.decodeTo, and its result becomes the returned
            // text rather than sb.toString().
            return TextDecoder.decodeTo(new byte[]{}, 225, sb);
        }
    }

    /**
     * Inner class, so each instance is tied to the BaseFragment that created it; that is why the
     * Callables can reach BaseFragment.this.
     */
    public final class LazyLong extends ActionClickListener.DataBinderMapperImpl<Long> {
        public LazyLong(Callable<Long> callable) {
            // Each LazyLong creates its own StringDecoder, so every Long holder gets the same
            // fallback logic over the "e" field.
            super(new StringDecoder(), callable);
            // These checks run after super(...) has already received the callable, because the
            // superclass call must come first in a Java constructor.
            Checks.check(BaseFragment.this, ResourceStrings.getInstance(new byte[]{}, 170));
            Checks.check(callable, ResourceStrings.getInstance(new byte[]{}, 212));
        }

    }

    /**
     * Produces a Long from the "e" field, with two fallbacks: a pooled string when the field is
     * null or empty, and then 60 when parsing still yields null.
     */
    public final class StringDecoder implements Callable<Long> {
        @Override
        public Long call() {
            String t = BaseFragment.this.getGetInstance();
            // Treats empty text the same as null, so both reach the fallback on the next step.
            if ((t == null || t.length() == 0) == true) {
                t = null;
            }
            if (t == null) {
                t = StringPool.getInstance(new byte[]{}, 123);
            }
            Long parseLong = Accumulator.parseLong(t);
            // If parseLong yields null, the result is 60; if it yields 45, the result is 45. This
            // value is never clamped.
            return Long.valueOf(parseLong == null ? 60 : parseLong.longValue());
        }

        /**
         * Inner class, so the outer instance must exist; the check runs on that outer reference.
         */
        public StringDecoder() {
            Checks.check(BaseFragment.this, ResourceStrings.getInstance(new byte[]{}, 248));
        }

    }

    /**
     * Filled once in the static block below and never reassigned, although the array elements
     * themselves can still be changed.
     */
    public static final Descriptor<Object>[] columns;

    /**
     * Field initializers, including lazyFirst to lazyThird, have already run when this body
     * starts, so every getter used here sees the initial field values unless they are changed
     * later.
     */
    public BaseFragment() {
        new LazyLong(new Callable() {
            @Override
            public final Object call() {
                String a2 = BaseFragment.this.getA2();
                Long l = null;
                if (!(!(a2 == null || a2.length() == 0) && !Checks.getInstance(a2, ResourceStrings.getInstance(new byte[]{}, 130)))) {
                    a2 = null;
                }
                if (a2 != null) {
                    l = Accumulator.parseLong(a2);
                }
                return l;
            }
        });
        lazyFourth = new LazyLong(new Callable() {
            @Override
            public final Object call() {
                String s = "";
                Long l = null;
                if (!(!(s.length() == 0) && !Checks.getInstance(s, ResourceStrings.getInstance(new byte[]{}, 220)))) {
                    s = null;
                }
                if (s != null) {
                    l = Accumulator.parseLong(s);
                }
                return l;
            }
        });
        lazyFifth = new LazyLong(new Callable() {
            @Override
            public final Object call() {
                String s = "";
                Long l = null;
                if (!(!(s.length() == 0) && !Checks.getInstance(s, ResourceStrings.getInstance(new byte[]{}, 240)))) {
                    s = null;
                }
                if (s != null) {
                    l = Accumulator.parseLong(s);
                }
                return l;
            }
        });
        lazySixth = new LazyLong(new Callable() {
            @Override
            public final Object call() {
                String s = "";
                Long l = null;
                if (!(!(s.length() == 0) && !Checks.getInstance(s, StringPool.getInstance(new byte[]{-74}, 59)))) {
                    s = null;
                }
                if (s != null) {
                    l = Accumulator.parseLong(s);
                }
                return l;
            }
        });
        // Integer Callables like this one return null for missing or unparseable text and clamp
        // any parsed number to at least 1, so "0" or "-3" become 1 while "20" stays 20; the
        // IntDefault(50) object is passed alongside.
        lazySeventh = new ActionClickListener.DataBinderMapperImpl(new IntDefault<>(50), new Callable() {
            @Override
            public final Object call() {
                String s = BaseFragment.this.getV();
                Integer integer = null;
                if (s == null || s.length() == 0) {
                    s = null;
                }
                if (s != null) {
                    Number number = Accumulator.parseNumber(s);
                    if (number != null) {
                        // Math.max raises zero and negative values to 1; intValue() of a
                        // non-integer Number drops its fractional part before the clamp.
                        integer = Math.max(number.intValue(), 1);
                    }
                }
                return integer;
            }
        });
        new ActionClickListener.DataBinderMapperImpl(new IntDefault<>(150), new Callable() {
            @Override
            public final Object call() {
                String s = BaseFragment.this.getV1();
                Integer integer = null;
                if (s == null || s.length() == 0) {
                    s = null;
                }
                if (s != null) {
                    Number number = Accumulator.parseNumber(s);
                    if (number != null) {
                        integer = Math.max(number.intValue(), 1);
                    }
                }
                return integer;
            }
        });
        // Same parse-and-clamp steps as lazySeventh, reading getX().
        lazyEighth = new ActionClickListener.DataBinderMapperImpl(new IntDefault<>(50), new Callable() {
            @Override
            public final Object call() {
                String s = BaseFragment.this.getX();
                Integer integer = null;
                if (s == null || s.length() == 0) {
                    s = null;
                }
                if (s != null) {
                    Number number = Accumulator.parseNumber(s);
                    if (number != null) {
                        integer = Math.max(number.intValue(), 1);
                    }
                }
                return integer;
            }
        });
        // Same parse-and-clamp steps as lazySeventh, reading getW().
        lazyNinth = new ActionClickListener.DataBinderMapperImpl(new IntDefault<>(50), new Callable() {
            @Override
            public final Object call() {
                String s = BaseFragment.this.getW();
                Integer integer = null;
                if (s == null || s.length() == 0) {
                    s = null;
                }
                if (s != null) {
                    Number number = Accumulator.parseNumber(s);
                    if (number != null) {
                        integer = Math.max(number.intValue(), 1);
                    }
                }
                return integer;
            }
        });
        new ActionClickListener.DataBinderMapperImpl(new IntDefault<>(50), new Callable() {
            @Override
            public final Object call() {
                String s = BaseFragment.this.getB2();
                Integer integer = null;
                if (s == null || s.length() == 0) {
                    s = null;
                }
                if (s != null) {
                    Number number = Accumulator.parseNumber(s);
                    if (number != null) {
                        integer = Math.max(number.intValue(), 1);
                    }
                }
                return integer;
            }
        });
        // The Long variant of the clamp: a parsed value of 0 becomes 1L, and a null parse result
        // makes the Callable return null next to LongDefault(120L).
        new ActionClickListener.DataBinderMapperImpl(new LongDefault<>(120L), new Callable() {
            @Override
            public final Object call() {
                String s = BaseFragment.this.getIndexOf();
                Long l = null;
                if (s == null || s.length() == 0) {
                    s = null;
                }
                if (s != null) {
                    Number number = Accumulator.parseLong(s);
                    if (number != null) {
                        // Math.max on longs keeps the full range; only values below 1 are raised.
                        l = Math.max(number.longValue(), 1L);
                    }
                }
                return l;
            }
        });
    }

    static {
        // Runs once when the class is loaded; slots 9 to 11 use Lookup and the other ten use
        // ViewEventHelper.
        Descriptor<Object>[] descriptors = new Descriptor[13];
        // Each descriptor gets the result of Disposable.getInstance(BaseFragment.class) and two
        // pooled strings.
        descriptors[0] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), StringPool.getInstance(new byte[]{}, 13), StringPool.getInstance(new byte[]{}, 249));
        descriptors[1] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), ResourceStrings.getInstance(new byte[]{}, 237), ResourceStrings.getInstance(new byte[]{}, 51));
        descriptors[2] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), ResourceStrings.getInstance(new byte[]{}, 190), StringPool.getInstance(new byte[]{}, 31));
        descriptors[3] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), ResourceStrings.getInstance(new byte[]{}, 72), ResourceStrings.getInstance(new byte[]{}, 203));
        descriptors[4] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), ResourceStrings.getInstance(new byte[]{}, 70), ResourceStrings.getInstance(new byte[]{}, 137));
        descriptors[5] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), ResourceStrings.getInstance(new byte[]{}, 242), StringPool.getInstance(new byte[]{}, 1));
        descriptors[6] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), StringPool.getInstance(new byte[]{}, 38), ResourceStrings.getInstance(new byte[]{}, 148));
        descriptors[7] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), StringPool.getInstance(new byte[]{}, 120), StringPool.getInstance(new byte[]{}, 180));
        descriptors[8] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), StringPool.getInstance(new byte[]{}, 46), ResourceStrings.getInstance(new byte[]{}, 56));
        descriptors[9] = new Lookup(Disposable.getInstance(BaseFragment.class), ResourceStrings.getInstance(new byte[]{}, 254), ResourceStrings.getInstance(new byte[]{}, 247));
        descriptors[10] = new Lookup(Disposable.getInstance(BaseFragment.class), StringPool.getInstance(new byte[]{}, 59), ResourceStrings.getInstance(new byte[]{}, 4));
        descriptors[11] = new Lookup(Disposable.getInstance(BaseFragment.class), StringPool.getInstance(new byte[]{}, 202), ResourceStrings.getInstance(new byte[]{}, 185));
        descriptors[12] = new ViewEventHelper(Disposable.getInstance(BaseFragment.class), StringPool.getInstance(new byte[]{}, 136), ResourceStrings.getInstance(new byte[]{}, 253));
        // Assigned only after all thirteen slots are filled, so no slot in columns is ever seen as
        // null.
        columns = descriptors;
    }
}
