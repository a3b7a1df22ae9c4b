package etree.com.airquality.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import etree.com.airquality.App;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API services: Retrofit with Gson over OkHttp, with an HTTP cache in the context's
 * cache folder. The base address is read from the system property airquality.api.base on every
 * call; without it the real address is used.
 */
public class Injector {

    public static final String BASE_URL_PROPERTY = "airquality.api.base";
    public static final String DEFAULT_BASE_URL = "http://api.airquality.example/apifiles/v2/";
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    // One client per cache folder: two caches open on one folder would corrupt each other.
    private static OkHttpClient client;
    private static File clientCacheDir;

    public static DataService provideStationsService(Context context) {
        return provideRetrofit(context).create(DataService.class);
    }

    public static FCMService provideFCMService(Context context) {
        return provideRetrofit(context).create(FCMService.class);
    }

    private static Retrofit provideRetrofit(Context context) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .client(provideOkHttpClient(context))
                .callbackExecutor(provideMainThreadExecutor())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Callbacks run on the main thread, as on a device (set here so it holds on any VM).
     */
    private static Executor provideMainThreadExecutor() {
        final Handler handler = new Handler(Looper.getMainLooper());
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }

    private static synchronized OkHttpClient provideOkHttpClient(Context context) {
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "http-cache");
        if (client == null || !cacheDir.equals(clientCacheDir)) {
            client = new OkHttpClient.Builder()
                    .cache(new Cache(cacheDir, CACHE_SIZE))
                    .addInterceptor(provideOfflineInterceptor())
                    .addNetworkInterceptor(provideCacheInterceptor())
                    .build();
            clientCacheDir = cacheDir;
        }
        return client;
    }

    /**
     * Stores every answer, to be checked with the server again before it is reused online.
     */
    private static Interceptor provideCacheInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                return response.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public, max-age=0")
                        .build();
            }
        };
    }

    /**
     * Without a network the stored answer is served (the callers see cacheResponse() without
     * networkResponse()). With nothing stored the call fails.
     */
    private static Interceptor provideOfflineInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                if (App.hasNetwork()) {
                    return chain.proceed(request);
                }
                Response cached = chain.proceed(request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build());
                if (cached.cacheResponse() == null) {
                    cached.close();
                    throw new IOException("No network connection");
                }
                return cached;
            }
        };
    }
}
