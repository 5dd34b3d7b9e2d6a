import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;

/**
 * Jetifier's Processor, with its default config (and default options), over the AARs named: each
 * is translated to AndroidX in place, as Gradle's android.enableJetifier does. Run by
 * build/android.sh with `java -cp JETIFIER Jetify.java AAR...`.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Set<FileMapping> aars = new HashSet<>();
        for (String aar : args) aars.add(new FileMapping(new File(aar), new File(aar + ".jetified")));
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
            .transform2(aars, true, false);
        for (FileMapping aar : aars) Files.move(aar.getTo().toPath(), aar.getFrom().toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
