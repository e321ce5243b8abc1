package com.sollenia.SLWPmaps;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bespin=0x7f020000;
        public static final int borg=0x7f020001;
        public static final int callisto=0x7f020002;
        public static final int cardassia=0x7f020003;
        public static final int coruscant=0x7f020004;
        public static final int cybertron=0x7f020005;
        public static final int dagobah=0x7f020006;
        public static final int deathstar=0x7f020007;
        public static final int decapod=0x7f020008;
        public static final int dstartwo=0x7f020009;
        public static final int earth_clouds=0x7f02000a;
        public static final int earth_land=0x7f02000b;
        public static final int earth_lights=0x7f02000c;
        public static final int endor=0x7f02000d;
        public static final int endor_clouds=0x7f02000e;
        public static final int erios=0x7f02000f;
        public static final int eternium=0x7f020010;
        public static final int europa=0x7f020011;
        public static final int ferenginar=0x7f020012;
        public static final int futuramaearth=0x7f020013;
        public static final int ganymede=0x7f020014;
        public static final int geonosis=0x7f020015;
        public static final int globetrotter=0x7f020016;
        public static final int hades=0x7f020017;
        public static final int hell=0x7f020018;
        public static final int hoth=0x7f020019;
        public static final int icon=0x7f02001a;
        public static final int io=0x7f02001b;
        public static final int jupiter=0x7f02001c;
        public static final int kamino=0x7f02001d;
        public static final int krypton=0x7f02001e;
        public static final int mars=0x7f02001f;
        public static final int mars1=0x7f020020;
        public static final int mercury=0x7f020021;
        public static final int moon=0x7f020022;
        public static final int moon1=0x7f020023;
        public static final int mustafar=0x7f020024;
        public static final int naboo=0x7f020025;
        public static final int naboo_clouds=0x7f020026;
        public static final int neptune=0x7f020027;
        public static final int neptune1=0x7f020028;
        public static final int newton=0x7f020029;
        public static final int oberon=0x7f02002a;
        public static final int omicronpersei8=0x7f02002b;
        public static final int pandora=0x7f02002c;
        public static final int phele=0x7f02002d;
        public static final int phoebe=0x7f02002e;
        public static final int polyphemus=0x7f02002f;
        public static final int qonos=0x7f020030;
        public static final int remus=0x7f020031;
        public static final int romulus=0x7f020032;
        public static final int saturn=0x7f020033;
        public static final int seneka=0x7f020034;
        public static final int sun=0x7f020035;
        public static final int tatooine=0x7f020036;
        public static final int titan=0x7f020037;
        public static final int trisol=0x7f020038;
        public static final int uranus=0x7f020039;
        public static final int utapau=0x7f02003a;
        public static final int venus=0x7f02003b;
        public static final int vergilius=0x7f02003c;
        public static final int vulcan=0x7f02003d;
        public static final int yavin=0x7f02003e;
        public static final int yavin4=0x7f02003f;
    }
    public static final class id {
        public static final int Button01=0x7f050002;
        public static final int Button02=0x7f050003;
        public static final int ProgressBar01=0x7f050001;
        public static final int RelativeLayout01=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
