package app.routing;

import com.alibaba.android.arouter.routes.ARouter$$Group$$agjmgtt;
import com.alibaba.android.arouter.routes.ARouter$$Group$$aimzi;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ckgey;
import com.alibaba.android.arouter.routes.ARouter$$Group$$fwty;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mbqzrfs;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nishu;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ofxmrud;
import com.alibaba.android.arouter.routes.ARouter$$Group$$pvudt;
import com.alibaba.android.arouter.routes.ARouter$$Group$$pwpqmo;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qdfi;
import com.alibaba.android.arouter.routes.ARouter$$Group$$sstvluo;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wxdeq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xnzfa;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xvmvaze;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$bvwmwcf;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$eredknd;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$kxqjyn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$lmfvgv;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pwwrvt;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qgmkwf;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qyyqijw;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$rohidtc;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ryaef;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$zumu;
import com.alibaba.android.arouter.routes.ARouter$$Root$$abtfp;
import com.alibaba.android.arouter.routes.ARouter$$Root$$amwnakp;
import com.alibaba.android.arouter.routes.ARouter$$Root$$bqnkseq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$erlbcr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$gmefkjy;
import com.alibaba.android.arouter.routes.ARouter$$Root$$lkrjvhx;
import com.alibaba.android.arouter.routes.ARouter$$Root$$luzfwup;
import com.alibaba.android.arouter.routes.ARouter$$Root$$mrodo;
import com.alibaba.android.arouter.routes.ARouter$$Root$$strdem;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xdsc;

/**
 * Holds references to the generated route classes.
 */
public class RouteRegistry {
    public Class[] clzz = {
        ARouter$$Group$$agjmgtt.class,
        ARouter$$Group$$mbqzrfs.class,
        ARouter$$Providers$$lmfvgv.class,
        ARouter$$Group$$pvudt.class,
        ARouter$$Providers$$ryaef.class,
        ARouter$$Root$$gmefkjy.class,
        ARouter$$Root$$abtfp.class,
        ARouter$$Root$$luzfwup.class,
        ARouter$$Group$$qdfi.class,
        ARouter$$Root$$erlbcr.class,
        ARouter$$Providers$$qgmkwf.class,
        ARouter$$Group$$nishu.class,
        ARouter$$Root$$bqnkseq.class,
        ARouter$$Group$$aimzi.class,
        ARouter$$Providers$$zumu.class,
        ARouter$$Root$$xdsc.class,
        ARouter$$Group$$sstvluo.class,
        ARouter$$Root$$amwnakp.class,
        ARouter$$Group$$fwty.class,
        ARouter$$Providers$$rohidtc.class,
        ARouter$$Providers$$qyyqijw.class,
        ARouter$$Group$$wxdeq.class,
        ARouter$$Group$$xvmvaze.class,
        ARouter$$Providers$$bvwmwcf.class,
        ARouter$$Group$$ckgey.class,
        ARouter$$Group$$pwpqmo.class,
        ARouter$$Group$$xnzfa.class,
        ARouter$$Root$$lkrjvhx.class,
        ARouter$$Root$$mrodo.class,
        ARouter$$Root$$strdem.class,
        ARouter$$Providers$$eredknd.class,
        ARouter$$Providers$$pwwrvt.class,
        ARouter$$Group$$ofxmrud.class,
        ARouter$$Providers$$kxqjyn.class
    };
}
