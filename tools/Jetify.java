// Build step: rewrites an AAR built against the old Android support library to AndroidX names,
// with the jetifier from Maven Central (tools/jetifier-pom.xml). Usage: java Jetify.java IN.aar OUT.aar
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;

public class Jetify {
    public static void main(String[] args) {
        // Uses the jetifier's bundled default configuration, which carries the support-library to
        // AndroidX name mapping.
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        // One mapping per run: args[0] is the input AAR, args[1] the rewritten output.
        processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
