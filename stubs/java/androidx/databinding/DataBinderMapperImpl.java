package androidx.databinding;

/**
 * Stand-in for the class that the databinding compiler generates for the application: the merged
 * mapper that starts from the app module's mapper and, through it, its dependencies. The app's
 * mapper is found by its name, so that the runtime builds before every layout's binding does.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.tordatix.coin.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            // Found by reflection here, failing at run time; the generated class adds the app's
            // mapper directly.
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's binding mapper is missing: " + APP_MAPPER, e);
        }
    }
}
