package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * RxJava 1 的 Observable，应用中的名字是 h_2
 */
public class h_2<T> extends Observable<T> {

    protected h_2(OnSubscribe<T> f) {
        super(f);
    }

    /**
     * 把每个接口调用交成 h_2 的 CallAdapter.Factory，实际工作交给 adapter-rxjava 的 RxJavaCallAdapterFactory
     */
    public static final class CallAdapterFactory extends CallAdapter.Factory {
        private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

        public static CallAdapterFactory create() {
            return new CallAdapterFactory();
        }

        @Override
        @SuppressWarnings("unchecked")
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            Type observable = TypeToken.getParameterized(Observable.class, getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
            final CallAdapter<Object, Observable<Object>> delegate = (CallAdapter<Object, Observable<Object>>) rxJava.get(observable, annotations, retrofit);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return delegate.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    return new h_2<Object>(delegate.adapt(call)::unsafeSubscribe);
                }
            };
        }
    }
}
