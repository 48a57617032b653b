/*
 * 示例：用 java 启动器对着替身服务端（stubs/StandInServer.java）运行几项调用并打印应答。
 * java -cp <项目的 classpath> example/Example.java PORT
 */

import com.eltevio.api.ApiService;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.exceptions.Exceptions;

/**
 * Makes a fixed series of calls against a server on a local port and prints chosen fields from
 * each reply.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The port is the only argument; without it, the array access or parseInt fails before any
        // call.
        int port = Integer.parseInt(args[0]);
        // 代理设置让发往 cf.example 的调用也到达替身服务端
        OkHttpClient client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port)))
                .build();
        // Base URL and proxy name the same port, so calls by relative action and calls by absolute
        // URL reach one server.
        ApiService api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + port + "/")
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);

        // The save's reply is discarded; single() still rethrows any HTTP or conversion error,
        // which ends the run.
        api.saveCard("u1", "张三", "10001", "zhangsan", "13800000000", "zs@example.com", "北京", "你好").toBlocking().single();
        CardApi card = api.queryCard("u1").toBlocking().single();
        System.out.println("名片: " + card.name + " " + card.phone + " " + card.email + " " + card.home_addr);

        CommUpImgApi img = api.uploadCommImage(MultipartBody.Part.createFormData("file", "a.txt",
                RequestBody.create(MediaType.parse("text/plain"), "上传的内容"))).toBlocking().single();
        // This url is handed unchanged to download below.
        System.out.println("上传: img_id=" + img.img_id + " url=" + img.url);
        // 流式下载的内容要在 onNext 中读完：调用完成后连接就被关闭
        String downloaded = api.download(img.url).map(body -> {
            try {
                return body.string();
            } catch (IOException e) {
                // propagate wraps the checked IOException as unchecked so it can leave the lambda;
                // single() then rethrows it.
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        System.out.println("下载: " + downloaded);

        // Uses the same client and proxy as the others, although the test shows this call going to
        // another host.
        GetCurrencyInfoApi currency = api.getCurrencyInfo("k1", "gold").toBlocking().single();
        System.out.println("货币: " + currency.name + " rate=" + currency.rate);

        AppInfoData app = api.getAppInfo("k1").toBlocking().single();
        System.out.println("App信息: " + app.name + " " + app.ver);
    }
}
