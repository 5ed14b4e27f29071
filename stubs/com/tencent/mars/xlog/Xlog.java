package com.tencent.mars.xlog;

/** Stand-in for Mars xlog's native appender (not served here): its settings. */
public class Xlog {
    public long maxAliveSeconds;

    public void setMaxAliveTime(long pointer, long aliveSeconds) {
        maxAliveSeconds = aliveSeconds;
    }

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }
}
