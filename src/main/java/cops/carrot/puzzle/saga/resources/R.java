package cops.carrot.puzzle.saga.resources;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 0x7f04002e;
        public static final int colorPrimary = 0x7f04002f;
        public static final int colorPrimaryDark = 0x7f040030;
        public static final int Brown = 0x7f040000;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0e0021;

        private string() {
        }
    }
}
