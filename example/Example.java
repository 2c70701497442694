/*
 * Loads an optional UTF-8 properties file named by the first argument and copies matching entries
 * into Constans's public fields by reflection. It then prints each configuration key with its file
 * value or the same-named DefaultConfigValue fallback.
 */
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import sdk.maneger.Constans;

/** 示例：用应用自己的配置文件设置广告id，缺少的配置项取兜底值 */
public class Example {
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        if (args.length > 0) {
            try (Reader reader = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8)) {
                settings.load(reader);
            }
        }
        for (Field field : Constans.class.getFields()) {
            if (settings.containsKey(field.getName())) {
                // The null receiver works only for static fields; a final or non-String field
                // makes set throw.
                field.set(null, settings.getProperty(field.getName()));
            }
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (Field key : Constans.ConfigureKey.class.getFields()) {
            String name = (String) key.get(null);
            // A key with no same-named fallback field throws NoSuchFieldException here.
            Object fallback = Constans.DefaultConfigValue.class.getField(key.getName()).get(null);
            System.out.println(name + " = " + settings.getProperty(name, String.valueOf(fallback)));
        }
    }
}
