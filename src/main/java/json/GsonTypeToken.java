package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 泛型类型令牌：匿名子类在运行时保留完整的泛型类型，供 Gson 解析嵌套的 bean。
 */
public abstract class GsonTypeToken<T> {

    private final Type type;

    protected GsonTypeToken() {
        // Works only from a subclass that fixes T, e.g. new GsonTypeToken<List<X>>(){} keeps
        // List<X>.
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            // A raw subclass has no type argument to read.
            throw new IllegalStateException("GsonTypeToken must be created with a type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
