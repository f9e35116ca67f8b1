package t65B.ejie.com;

// Caches the interface class used to find the schema type system's class loader.
class T65FTOrderByClauseLoader {
    static Class classRef;

    static Class classForName(final String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable ex) {
            throw T65FTOrderByClauseLoader.<RuntimeException> rethrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
