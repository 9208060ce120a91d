package com.example.gymseek;

public final class R {
    private R() {
        super();
    }
    
    public static final class color {
        public static int black;
        public static int ic_launcher_background;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;
        
        private color() {
            super();
        }
        
        static {
            black = 0x7F020002;
            ic_launcher_background = 0x7F020005;
            purple_200 = 0x7F020008;
            purple_500 = 0x7F020009;
            purple_700 = 0x7F02000A;
            teal_200 = 0x7F02000B;
            teal_700 = 0x7F02000C;
            white = 0x7F02000F;
        }
    }
    
    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        
        private drawable() {
            super();
        }
        
        static {
            ic_launcher_background = 0x7F040006;
            ic_launcher_foreground = 0x7F040007;
        }
    }
    
    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        
        private mipmap() {
            super();
        }
        
        static {
            ic_launcher = 0x7F080000;
            ic_launcher_foreground = 0x7F080001;
            ic_launcher_round = 0x7F080002;
        }
    }
    
    public static final class string {
        public static int app_name;
        
        private string() {
            super();
        }
        
        static {
            app_name = 0x7F090003;
        }
    }
    
    public static final class style {
        public static int Theme_GymSeek;
        
        private style() {
            super();
        }
        
        static {
            Theme_GymSeek = 0x7F0A0009;
        }
    }
    
    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;
        
        private xml() {
            super();
        }
        
        static {
            backup_rules = 0x7F0C0000;
            data_extraction_rules = 0x7F0C0001;
        }
    }
}
