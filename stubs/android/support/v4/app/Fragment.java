package android.support.v4.app;

/**
 * Stand-in for the old support library's Fragment, which ARouter 1.5.2's navigation names in a type check
 * (an Android build rewrites that to androidx; nothing here does). Nothing extends it, so the check is false:
 * ARouter then hands out an androidx fragment without setting its arguments.
 */
public class Fragment {
}
