/*
 * Checks each ApiService call against MockWebServer. A test queues a canned JSON body, runs the
 * call to completion, then takes the recorded request, checks its method, action and encoded
 * fields, and reads one field of the parsed entity. answer() must come before sent(): the call
 * goes out only on subscription, and takeRequest blocks until a request has arrived. The client
 * uses the server as an HTTP proxy, so calls addressed to other hosts land on the same server with
 * an absolute URL in the request line. The last three tests cover a streamed body, an HTTP failure
 * and a null URL.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.observers.TestSubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 每项功能一个测试：对着 MockWebServer 检查发出的请求和取回的实体
 */
public class ApiServiceTest {

    /**
     * As a JUnit rule the server is started before and shut down after every test, so queued
     * responses and recorded requests never carry over from one test to the next.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Rebuilt in setUp before each test, against that test's server.
     */
    private ApiService api;

    @Before
    public void setUp() {
        // 与示例相同：经代理发出，发往 cf.example 的调用也到达 MockWebServer
        OkHttpClient client = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        // RxJavaCallAdapterFactory.create() runs each call on the subscribing thread, which is why
        // the subscribe-based tests below can assert right after subscribe without waiting.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * 以 json 应答调用，返回取回的实体
     */
    private <T> T answer(String json, Observable<T> call) {
        // Queued before subscribing: the call only goes out on subscription and toBlocking()
        // blocks this thread, so a response queued afterwards could never be supplied.
        server.enqueue(new MockResponse().setBody(json));
        // single() returns the one parsed entity or rethrows the call's error, so an HTTP failure
        // fails the test here rather than in sent().
        return call.toBlocking().single();
    }

    /**
     * 检查发出的请求：方法、action（没有时为 URL）和字段
     */
    private RecordedRequest sent(String method, String action, String... fields) throws InterruptedException {
        // Waits until a request has arrived, so this must run after the call; requests are taken
        // in the order they reached the server.
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        String target = request.getRequestLine().split(" ")[1]; // 经代理发出：请求行里是完整的 URL
        // HttpUrl.get throws on a relative target, so every request checked here must arrive in
        // absolute form through the proxy.
        HttpUrl url = HttpUrl.get(target);
        // The action is read only from the URL query, never from the body, so a call passes only
        // if its action is in the query; with no action the whole URL is compared, as in
        // currencyFromOtherHost.
        assertEquals(action, url.queryParameter("action") != null ? url.queryParameter("action") : target);
        // Query and body are joined between ampersands so each expected pair matches whole: query
        // "action=a&uid=u1" with an empty body gives "&action=a&uid=u1&&", which contains
        // "&uid=u1&" but not "&uid=u&". clone() leaves the body unread for callers such as
        // uploadVoice.
        String sent = "&" + url.encodedQuery() + "&" + request.getBody().clone().readUtf8() + "&";
        for (String field : fields) {
            // Values must appear in their encoded form, and fields not listed are not checked; the
            // joined text is the failure message, so a failure shows everything that was sent.
            assertTrue(sent, sent.contains("&" + field + "&"));
        }
        // Returned so a test can go on to inspect headers or the raw body.
        return request;
    }

    @Test
    public void appInformation() throws Exception {
        // The reply is one flat JSON object; Gson puts ret into the ResultApi base and name and
        // ver into AppInfoData.
        AppInfoData info = answer("{\"ret\":true,\"name\":\"n1\",\"ver\":\"2\"}", api.getAppInfo("k1"));
        // Expects a POST with the action in the query; app_kind may be in the query or the body.
        sent("POST", "app/app_info", "app_kind=k1");
        assertEquals("n1", info.name);
    }

    @Test
    public void appSettings() throws Exception {
        // The nested kv object becomes the entity's map, so get("theme") yields "dark".
        GetAppSettingsApi settings = answer("{\"ret\":true,\"kv\":{\"theme\":\"dark\"}}", api.getAppSettings("k1", "1", "i1"));
        // A GET has an empty body, so all three pairs must be found in the query.
        sent("GET", "app/get_app_settings", "app_kind=k1", "is_app=1", "imei=i1");
        assertEquals("dark", settings.kv.get("theme"));
    }

    @Test
    public void deviceSession() throws Exception {
        SessionIdApi session = answer("{\"ret\":true,\"session_id\":\"s1\"}", api.getUdidSession("d1", "m1"));
        sent("GET", "comm/get_udid_session", "udid=d1", "safe_md5=m1");
        assertEquals("s1", session.session_id);
    }

    @Test
    public void signUpSmsCode() throws Exception {
        // An application-level failure arrives with HTTP 200, so it yields an entity with ret
        // false and a msg rather than an error; compare httpErrorReachesOnError.
        ResultApi result = answer("{\"ret\":false,\"msg\":\"busy\"}", api.sendSmsCode("13800000000", "k1", "1", "s1"));
        sent("POST", "sms/send_c_sms", "phone=13800000000", "ibg_kind=k1", "type=1", "s_secret_key=s1");
        assertFalse(result.ret);
        assertEquals("busy", result.msg);
    }

    @Test
    public void signIn() throws Exception {
        LoginAutoApi user = answer("{\"ret\":true,\"uid\":\"u1\",\"phone_uid\":\"p1\"}", api.loginAppComm("key1"));
        sent("POST", "c/login_app_comm2", "key=key1");
        assertEquals("p1", user.phone_uid);
    }

    @Test
    public void profile() throws Exception {
        LoginAutoApi user = answer("{\"ret\":true,\"name\":\"n1\"}", api.getUserInfo("p1", "1"));
        sent("GET", "c/get_user_info", "phone_uid=p1", "all_info=1");
        assertEquals("n1", user.name);
    }

    @Test
    public void businessCard() throws Exception {
        CardApi card = answer("{\"ret\":true,\"uid\":\"u1\",\"home_addr\":\"a1\"}", api.queryCard("u1"));
        sent("POST", "circle/query_card", "uid=u1");
        assertEquals("a1", card.home_addr);
    }

    @Test
    public void channels() throws Exception {
        // Only the first list element is read; it is parsed as a SectionMainApi because that is
        // the element type CloudPinDaoApi declares.
        CloudPinDaoApi channels = answer("{\"ret\":true,\"list\":[{\"id\":\"c1\",\"title\":\"t1\"}]}", api.getUserPindaoList("u1", 2));
        // The int argument 2 must go out as the text ver=2.
        sent("POST", "pindao/user_pindaolist", "uid=u1", "ver=2");
        assertEquals("t1", channels.list.get(0).title);
    }

    @Test
    public void search() throws Exception {
        PostsSearchListApi posts = answer("{\"ret\":true,\"list\":[{\"subject\":\"s1\"}]}", api.searchPosts("t", "k1", 0, 10));
        // The paging arguments go out as plain numbers, begin=0 and plen=10.
        sent("POST", "lbbs/post_search2", "title=t", "app_kind=k1", "begin=0", "plen=10");
        assertEquals("s1", posts.list.get(0).subject);
    }

    @Test
    public void readPosts() throws Exception {
        PostsCollectionApi posts = answer("{\"ret\":true,\"list\":[{\"post_id\":\"p1\"}]}", api.getNewBbsPosts("c1", 0, 10, "1", true, "1"));
        // The boolean argument must appear as need_flag=true; the two "1" arguments are not
        // checked.
        sent("POST", "lbbs/new_bbs_posts", "id=c1", "begin=0", "plen=10", "need_flag=true");
        assertEquals("p1", posts.list.get(0).post_id);
    }

    @Test
    public void replyToPost() throws Exception {
        ResultApi result = answer("{\"ret\":true}", api.newReply("p1", "hi", "u1", "1", "2", "a1"));
        // Only three of the six arguments are checked; the others may be sent under any name.
        sent("POST", "lbbs/new_reply_plus", "post_id=p1", "content=hi", "uid=u1");
        assertTrue(result.ret);
    }

    @Test
    public void reviewPosts() throws Exception {
        AuthInfoApi posts = answer("{\"ret\":true,\"list\":[{\"auth_status\":\"1\"}]}", api.getBbsAuthPosts("u1", "k1", "c1", 0, 10));
        // The k1 argument is passed but not among the checked fields.
        sent("GET", "lbbs/bbs_auth_posts", "uid=u1", "id=c1", "begin=0", "plen=10");
        assertEquals("1", posts.list.get(0).auth_status);
    }

    @Test
    public void activities() throws Exception {
        ActsApi acts = answer("{\"ret\":true,\"list\":[{\"post_id\":\"p1\"}]}", api.getBbsActs("u1", 1, "2", 0, 10));
        // This call pages with index and size rather than begin and plen.
        sent("GET", "lbbs/bbs_acts", "uid=u1", "op=1", "act_kind=2", "index=0", "size=10");
        assertEquals("p1", acts.list.get(0).post_id);
    }

    @Test
    public void privateMessages() throws Exception {
        // ChatMsg declares no msg field, so "hi" is read through the msg inherited from ResultApi,
        // the same field that carries server messages.
        ChatMsg msg = answer("{\"ret\":true,\"msg\":\"hi\",\"xid\":\"x1\",\"xlen\":3}", api.sendMsg("u1", "u2", "hi", "x1", 3, "2", "1", "2", "a1"));
        sent("POST", "sns/send_msg", "uid=u1", "to_uid=u2", "msg=hi", "xid=x1", "xlen=3");
        assertEquals("hi", msg.msg);
        // xlen is a long; the int literal 3 is widened before comparing.
        assertEquals(3, msg.xlen);
    }

    @Test
    public void groupChat() throws Exception {
        // The reply type is ChannelPermissionApi, so joining returns a permission string rather
        // than group data.
        ChannelPermissionApi permission = answer("{\"ret\":true,\"permission\":\"1\"}", api.joinGroup("u1", "k1", "g1"));
        sent("POST", "sns/join_group", "uid=u1", "kind_id=g1");
        assertEquals("1", permission.permission);
    }

    @Test
    public void friends() throws Exception {
        MakeFriendsApi request = answer("{\"ret\":true,\"mf_id\":\"m1\"}", api.makeFriendRequest("u1", "u2", 1));
        // flag must go out as the int 1, matching MakeFriendsApi's int flag.
        sent("POST", "sns/make_friend_req", "uid=u1", "to_uid=u2", "flag=1");
        assertEquals("m1", request.mf_id);
    }

    @Test
    public void nearbyPeople() throws Exception {
        NearUsersApi users = answer("{\"ret\":true,\"list\":[{\"uid\":\"u2\"}]}", api.getNearbyUsers("u1", "k1", 0, 10));
        sent("GET", "c/nearby_users", "uid=u1", "app_kind=k1", "begin=0", "plen=10");
        assertEquals("u2", users.list.get(0).uid);
    }

    @Test
    public void communities() throws Exception {
        MemberTab communities = answer("{\"ret\":true,\"list\":[{\"name\":\"n1\"}]}", api.getCommunityList("k1", 0, 10));
        sent("GET", "app/app_shequn_list", "app_kind=k1", "begin=0", "plen=10");
        assertEquals("n1", communities.list.get(0).name);
    }

    @Test
    public void feeds() throws Exception {
        TrendsInfo feeds = answer("{\"ret\":true,\"list\":[{\"content\":\"c1\"}]}", api.getUserFeedsMe("u1", 0, 10));
        sent("GET", "c/user_feeds_me", "uid=u1", "begin=0", "plen=10");
        assertEquals("c1", feeds.list.get(0).content);
    }

    @Test
    public void credit() throws Exception {
        CreditScoreInfoApi credit = answer("{\"ret\":true,\"score\":80}", api.getUserCredit("u1"));
        sent("POST", "sns/get_user_credit", "uid=u1");
        // score is an int, so the JSON number 80 is compared to an int literal.
        assertEquals(80, credit.score);
    }

    @Test
    public void vipSettings() throws Exception {
        VipConfigApi config = answer("{\"ret\":true,\"vip_times\":12,\"money\":\"9.9\"}", api.getVipConfig("k1"));
        sent("GET", "app/vip_getconfig", "app_kind=k1");
        // vip_times is parsed as the int 12 while money stays the string "9.9".
        assertEquals(12, config.vip_times);
    }

    @Test
    public void currencyFromOtherHost() throws Exception {
        // The call targets host cf.example, which reaches this server only because the client
        // sends everything through it as a proxy.
        GetCurrencyInfoApi currency = answer("{\"ret\":true,\"rate\":\"100\"}", api.getCurrencyInfo("k1", "gold"));
        // No action parameter is present, so the full absolute URL is the compared target.
        sent("POST", "http://cf.example/currency/currency_info", "app_kind=k1", "currency_type=gold");
        assertEquals("100", currency.rate);
    }

    @Test
    public void withdrawalSmsCode() throws Exception {
        // The target URL is an argument, so pointing it at this server's /sms/code path makes that
        // URL the compared target.
        WithdrawSMSCodeApi code = answer("{\"ret\":true,\"data\":\"d2\"}", api.requestWithdrawSmsCode(server.url("/sms/code").toString(), "d1"));
        sent("POST", server.url("/sms/code").toString(), "data=d1");
        assertEquals("d2", code.data);
    }

    @Test
    public void uploadVoice() throws Exception {
        // A part named file with filename a.amr and content voice; the assertions below look for
        // these exact values.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.amr", RequestBody.create(MediaType.parse("audio/amr"), "voice"));
        uploadAudioApi audio = answer("{\"ret\":true,\"xid\":\"x1\",\"xlen\":5}", api.uploadAudio(part));
        // No fields are checked, since multipart parts do not form &name=value pairs.
        RecordedRequest request = sent("POST", "comm/up_audio");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        // Still readable because sent() only read a clone of the body.
        String body = request.getBody().readUtf8();
        // A part's headers end with a blank line and its content with CRLF before the next
        // boundary, so "voice" must sit between the two.
        assertTrue(body, body.contains("name=\"file\"; filename=\"a.amr\"") && body.contains("\r\n\r\nvoice\r\n"));
        assertEquals("x1", audio.xid);
        assertEquals(5, audio.xlen);
    }

    @Test
    public void downloadStreamsBytes() throws Exception {
        // Raw text rather than JSON: download yields the ResponseBody itself, without Gson
        // conversion.
        server.enqueue(new MockResponse().setBody("file-bytes"));
        StringBuilder got = new StringBuilder();
        // 流式下载的内容要在 onNext 中读完：调用完成后连接就被关闭
        api.download(server.url("/files/1").toString()).subscribe(body -> {
            try {
                got.append(body.string());
            } catch (IOException e) {
                // Rethrowing as AssertionError fails the test if reading the stream fails.
                throw new AssertionError(e);
            }
        });
        // Checked after the download, since the request is already recorded by then.
        sent("GET", server.url("/files/1").toString());
        assertEquals("file-bytes", got.toString());
    }

    @Test
    public void httpErrorReachesOnError() {
        // A 500 with an empty body must surface as HttpException through onError.
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<AppInfoData> subscriber = new TestSubscriber<>();
        // TestSubscriber records the error instead of throwing, and because the call ran on this
        // thread it is already recorded by the next line.
        api.getAppInfo("k1").subscribe(subscriber);
        subscriber.assertError(HttpException.class);
    }

    @Test
    public void downloadWithoutUrlSendsNothing() {
        TestSubscriber<ResponseBody> subscriber = new TestSubscriber<>();
        // A null URL has to fail inside the Observable; if download threw instead, this test would
        // fail with that exception.
        api.download(null).subscribe(subscriber);
        assertEquals(1, subscriber.getOnErrorEvents().size());
        // No request reached the server, so the failure happened before anything was sent.
        assertEquals(0, server.getRequestCount());
    }
}
