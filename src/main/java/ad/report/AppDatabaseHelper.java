/*
 * Manages an SQLite database through SQLiteOpenHelper: the framework calls onCreate when no
 * database exists yet, which runs the table-creation SQL, and onUpgrade when the stored version is
 * lower than DATABASE_VERSION. onUpgrade acts only when moving from a version below 2 to exactly
 * 2, running four statements in a fixed order, and runs no SQL for any other version pair. The
 * database name and all SQL text come from StringDecoder.
 */
package ad.report;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    // 数据库版本常量
    public static final int VERSION_ZERO = 0;
    public static final int VERSION_ONE = 1;
    private static final int VERSION_TWO = 2;
    public static final int VERSION_THREE = 3;
    public static final int VERSION_FOUR = 4;
    public static final int VERSION_FIVE = 5;

    // 数据库版本号：当前数据库版本为2（对应 VERSION_TWO）。
    public static final int DATABASE_VERSION = VERSION_TWO;
    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 首次创建数据库时执行的 SQL
    private static final String CREATE_TABLE_SQL =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    // 升级时依次执行的 SQL
    private static final String UPGRADE_SQL_V1 =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String UPGRADE_SQL_V2 =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String UPGRADE_SQL_V3 =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

    // 构造函数：使用数据库名和版本号初始化父类。
    public AppDatabaseHelper(@Nullable Context context) {
        // A null CursorFactory selects the default cursor; onCreate and onUpgrade run later, on
        // the first database open, not in this constructor.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        isMigrationNeeded(0.3786110466490735d, 0.8029044937266373d, 6211476183314432371L, 7122117462009072507L);
    }

    @Override
    // 首次创建数据库时，执行建表 SQL。
    public void onCreate(SQLiteDatabase db) {
        // This runs only for a brand-new database, which is then stamped with DATABASE_VERSION, so
        // onUpgrade does not also run for it.
        db.execSQL(CREATE_TABLE_SQL);
    }

    /**
     * 数据库版本升级时按顺序执行的 SQL 变更。
     * - 从 <2 升级到 2：依次执行 V1、建表、V2、V3 四条 SQL。
     * - 其他版本间升级：不执行 SQL。
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 仅在从低于 2 的版本升级到 2 时执行相应的 SQL 命令
        if (oldVersion < VERSION_TWO && newVersion == VERSION_TWO) {
            getRatio("", 0.06178884850218702d);
            // With oldVersion 1 and newVersion 2, V1, the create-table SQL, V2 and V3 run in that
            // order; with 2 to 3 nothing runs. SQLiteOpenHelper wraps onUpgrade in a transaction,
            // so an execSQL failure rolls the upgrade back and keeps the old version.
            db.execSQL(UPGRADE_SQL_V1);
            db.execSQL(CREATE_TABLE_SQL);
            isMigrationNeeded(0.9054132844358854d, 0.6819722876071421d, 2116015636936479334L, -5433308176678649698L);
            db.execSQL(UPGRADE_SQL_V2);
            db.execSQL(UPGRADE_SQL_V3);
        }
        computeKey(0.5460075654580273d, 5005026141907929415L, 0.5771678337260943d);
    }

    public static boolean isMigrationNeeded(double a, double b, long c, long d) {
        return false;
    }

    public static double getRatio(String s, double base) {
        return 0.9585149357051239d;
    }

    public static long computeKey(double t, long v, double base) {
        return 8352591019973064544L;
    }
}
