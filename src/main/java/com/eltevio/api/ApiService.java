/*
 * Declares the client's HTTP endpoints for Retrofit; calling code gets an implementation from a
 * configured Retrofit instance and calls these methods instead of building requests by hand. Most
 * paths are relative "seconduniversity?action=..." strings, which Retrofit resolves against that
 * instance's base URL, so the action query parameter picks the server operation. Methods marked
 * @FormUrlEncoded send their @Field arguments as a form body, and @GET methods add their @Query
 * arguments to the URL. Methods with an @Url parameter, and getCurrencyInfo with its absolute
 * path, go to their own address instead of the base URL; download is @Streaming, so the body is
 * read as it arrives rather than held in memory, and the two @Multipart uploads send a single file
 * part. Each method returns an rx Observable, so with Retrofit's RxJava adapter the request is
 * only made once something subscribes.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import rx.Observable;

/**
 * 服务端接口
 */
public interface ApiService {

    /**
     * 获取App信息
     *
     * @param app_kind 商户标识
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取udid信息
     */
    @GET("seconduniversity?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibg_kind, @Query("imei") String imei, @Query("imsi") String imsi, @Query("serial_num") String serial_num, @Query("android_id") String android_id, @Query("mac") String mac, @Query("ibg_ver") int ibg_ver, @Query("m") String m, @Query("model") String model, @Query("sdk_ver") String sdk_ver, @Query("moudle") String moudle);

    /***
     * 获取窗口对应商户的首页展示图片
     */
    @GET("seconduniversity?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 根据udid获取session
     */
    @GET("seconduniversity?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 查询手机号是否已注册
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 获取短信验证码
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sms/send_c_sms")
    Observable<ResultApi> sendSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    @FormUrlEncoded
    @POST("seconduniversity?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String key);

    /**
     * 提现获取短信验证码
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     *
     * @param url 获取验证码链接
     * @param data 获取验证码参数
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> requestWithdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * 注册云号
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 重置云号密码
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 用户修改自己的云号密码
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 登录云号
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * 根据云号查询用户信息
     */
    @GET("seconduniversity?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 获取用户关注的版块列表
     */
    @GET("seconduniversity?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * 获取兴趣频道列表
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 分页获取兴趣频道列表
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKindsPaged(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPindaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);

    /**
     * 由频道分类获取频道列表
     */
    @GET("seconduniversity?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取频道列表
     *
     * @param begin     分页开始索引 从0开始
     * @param plen      分页长度
     * @param op        操作方式
     * @param k_status  状态值
     * @param need_desc 是否返回频道描述
     */
    @GET("seconduniversity?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelList(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    /**
     * 按分类获取频道列表
     *
     * @param begin     分页开始
     * @param plen      分页长度
     * @param op        操作方式
     * @param class_id  标题类型编号
     * @param need_desc 是否返回频道描述
     */
    @GET("seconduniversity?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getChannelClassList(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    /**
     * 上传用户频道
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 加入群组，返回频道权限
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取频道下的帖子数据
     *
     * @param uid      用户id
     * @param app_kind 窗口ID
     * @param id       频道id
     * @param begin    分页开始索引 从0开始
     * @param plen     分页长度
     */
    @GET("seconduniversity?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取频道下的公告帖子数据
     *
     * @param id       频道id
     * @param app_kind 窗口ID
     * @param begin    分页开始索引 从0开始
     * @param plen     分页长度
     */
    @GET("seconduniversity?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存App配置信息
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * 获取窗口相关的App配置信息
     */
    @GET("seconduniversity?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 获取单个App配置项
     */
    @GET("seconduniversity?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingKey(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * 获取推荐频道
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPindao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取频道活动
     */
    @GET("seconduniversity?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 获取活动列表
     */
    @GET("seconduniversity?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 获取用户聊天列表
     */
    @GET("seconduniversity?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 删除活动
     *
     * @param post_id  帖子ID
     * @param uid      用户云号
     * @param op       操作
     * @param act_kind 活动类型
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 搜索频道
     *
     * @param title    查询字符串
     * @param app_kind 窗口ID
     * @param begin    分页开始索引 从0开始
     * @param plen     分页长度
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索帖子
     *
     * @param title    查询字符串
     * @param app_kind 窗口ID
     * @param begin    分页开始索引 从0开始
     * @param plen     分页长度
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索社群成员
     *
     * @param search   查询字符串
     * @param app_kind 窗口ID
     * @param begin    分页开始索引 从0开始
     * @param plen     分页长度
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/app_shequn_search")
    Observable<MemberSearch> searchCommunityMembers(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 首页最新热门帖子
     *
     * @param ibg_kind   窗口ID
     * @param need_img   是否需要图片
     * @param need_imgs  是否需要多张图片
     * @param need_whs   是否需要多张图片宽高
     * @param index      开始条数
     * @param size       请求条数
     */
    @GET("seconduniversity?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs,@Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * 获取频道最新帖子
     *
     * @param id        频道ID
     * @param begin     分页开始索引
     * @param plen      分页长度
     * @param need_imgs 是否需要多张图片
     * @param need_flag 是否需要附加信息
     * @param need_whs 是否需要图片宽高
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                 @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,@Field("need_whs") String need_whs);

    /**
     * 获取频道热门帖子
     *
     * @param id        频道ID
     * @param begin     分页开始索引
     * @param plen      分页长度
     * @param need_imgs 是否需要多张图片
     * @param need_flag 是否需要附加信息
     * @param need_whs 是否需要图片宽高
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                 @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,@Field("need_whs") String need_whs);

    /**
     * 获取最新帖子
     *
     * @param app_kind     窗口ID
     * @param day          天数
     * @param flag         帖子筛选方式
     * @param begin        分页开始索引 从0开始
     * @param plen         分页长度
     * @param need_imgs 是否需要多张图片
     * @param need_flag 是否需要附加信息
     * @param need_whs 是否需要图片宽高
     */
    @GET("seconduniversity?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen,
                                 @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,@Query("need_whs") String need_whs);

    /**
     * 查看群组成员
     *
     * @param kind_id 群组id
     */
    @GET("seconduniversity?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int len);

    /**
     * 转发帖子推送给用户
     *
     * @param post_id 帖子id
     * @param uid     发送用户
     * @param to_uid  接收用户列表
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /***
     * 搜索用户
     * @param key 查询字符串
     * @param begin 起始位置
     * @param len 获取个数
     * @param app_kind 窗口id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 下载文件
     *
     * @param url 文件地址
     */
    @GET
    @Streaming
    Observable<ResponseBody> download(@Url String url);

    /***
     * 加载好友列表
     * @param uid 用户id
     * @param begin 起始好友
     * @param len 好友个数
     */
    @GET("seconduniversity?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /***
     * 加载网络好友列表
     * @param uid 用户id
     * @param begin 起始好友
     * @param len 好友个数
     */
    @GET("seconduniversity?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /***
     * 处理好友请求
     * @param uid 源用户
     * @param mf_id 请求id
     * @param check 处理结果
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /***
     * 导入通讯录
     * @param uid 源用户
     * @param app_kind 窗口id
     * @param list 通讯录列表
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /***
     * 获取陌生人列表
     * @param uid 源用户
     * @param begin 起始位置
     * @param len 获取长度
     */
    @GET("seconduniversity?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /***
     * 获取个人主页信息
     * @param uid 源用户
     */
    @GET("seconduniversity?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoXq(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /***
     * 获取个人主页访客
     * @param to_uid 被访问用户
     */
    @GET("seconduniversity?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取附近的人
     * @param uid 用户id
     * @param app_kind 窗口id
     * @param begin 起始
     * @param plen 个数
     */
    @GET("seconduniversity?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取动态
     * @param uid 用户id
     * @param begin 起始
     * @param plen 个数
     */
    @GET("seconduniversity?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 发送好友请求
     * @param uid 发起者用户id
     * @param to_uid 接收者用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /***
     * 屏蔽用户
     * @param app_kind 窗口id
     * @param uid 源用户
     * @param to_uid 被屏蔽用户
     * @param type 类型
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/user_shielded")
    Observable<ResultApi> shieldUser(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /***
     * 验证密码
     * @param app_kind 窗口id
     * @param user 用户
     * @param pwd 密码
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /***
     * 搜索用户
     * @param key 查询字符串
     * @param begin 首页位置
     * @param len 获取个数
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/search_users")
    Observable<SectionMemsApi> searchUserMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /***
     * 获取用户全部状态
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /***
     * 获取用户私信数据
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /***
     * 获取推送数量
     * @param app_kind 窗口id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /***
     * 获取请求添加好友信息
     * @param uid 用户id
     * @param begin 起始
     * @param len 个数
     */
    @GET("seconduniversity?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /***
     * 获取App用户管理信息
     * @param app_kind 窗口id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /***
     * 获取用户任务
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /***
     * 获取私信用户列表
     * @param uid 用户id
     */
    @GET("seconduniversity?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取当前用户与另外一个用户的聊天信息
     * @param uid 用户id
     * @param to_uid 另一个用户
     * @param begin 起始
     * @param plen 个数
     */
    @GET("seconduniversity?action=sns/get_msgs")
    Observable<ChatRecord> getMsgs(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取两个用户之间的聊天信息
     * @param from_uid 用户id
     * @param to_uid 另一个用户
     * @param begin 起始
     * @param plen 个数
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /***
     * 查询是否已加入群组
     * @param uid 用户id
     * @param kind_id 群组编号
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /***
     * 退出群组
     * @param uid 用户id
     * @param kind_id 群组编号
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 发送群消息
     * @param app_kind 窗口id
     * @param uid 发起者用户id
     * @param user_name 发起者用户名称
     * @param tx_id  发起者头像ID
     * @param kind_id 群id
     * @param msg 消息文本内容
     * @param xkind 消息类型
     * @param xid 文件服务器 id
     * @param xlen 文件长度
     * @param addr 地址
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 发送私信
     * @param uid 发送者用户id
     * @param to_uid 接收者用户id
     * @param msg 消息文本内容
     * @param xid 文件服务器 id
     * @param xlen 文件长度
     * @param xkind 消息类型
     * @param addr 地址
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/send_msg")
    Observable<ChatMsg> sendMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /***
     * 更新App计数
     * @param app_kind 窗口id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /***
     * 取消禁言
     * @param app_kind 窗口id
     * @param app_uid 操作者用户id
     * @param uid 被禁言用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /***
     * 禁言用户
     * @param app_kind 窗口id
     * @param app_uid 操作者用户id
     * @param uid 被禁言用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/app_user_shutup")
    Observable<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /***
     * 设置管理员
     * @param app_kind 窗口id
     * @param uid 操作者用户id
     * @param m_uid 管理员用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /***
     * 取消管理员
     * @param app_kind 窗口id
     * @param uid 操作者用户id
     * @param m_uid 管理员用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /***
     * 获取用户信用信息
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /***
     * 保存名片
     * @param uid 用户ID
     * @param name 用户名
     * @param qq 用户qq
     * @param weixin 用户微信ID
     * @param phone 用户手机号码
     * @param email 用户邮箱
     * @param home_addr 用户地址
     * @param desc 用户描述
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /***
     * 获取名片数据接口
     * @param uid 用户ID
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /***
     * App搜索
     * @param ibg_kind 窗口id
     * @param title 查询字符串
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /***
     * 获取外部链接列表
     * @param app_kind 窗口id
     */
    @GET("seconduniversity?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

    /***
     * 获取我的动态
     * @param uid 用户id
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取好友动态
     * @param uid 用户id
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取动态
     * @param uid 用户id
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取回复我的
     * @param uid 用户id
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取赞我的
     * @param uid 用户id
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 审核帖子
     * @param post_id 帖子id
     * @param app_kind 窗口id
     * @param uid 用户id
     * @param reason 原因
     * @param auth_status 审核状态
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /***
     * 删除频道管理员
     * @param phone_uid 操作者云号
     * @param uid 管理员用户id
     * @param kind_id 频道id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /***
     * 设置频道管理员
     * @param phone_uid 操作者云号
     * @param uid 管理员用户id
     * @param kind_id 频道id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=pindao/pd_manager_set")
    Observable<ResultApi> setPindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /***
     * 获取系统消息列表
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取帖子访客
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 获取用户帖子
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    /***
     * 获取附近版块帖子
     * @param id 版块id
     * @param begin 开始页
     * @param plen 获取长度
     */
    @GET("seconduniversity?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /***
     * 回复帖子
     * @param post_id  帖子id
     * @param content 回复内容
     * @param uid 源用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/new_reply_plus")
    Observable<ResultApi> newReply(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                        @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /***
     * 获取版块信息
     * @param id  版块id
     * @param uid 源用户id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /***
     * 获取提示信息
     * @param url 请求地址
     * @param ver 版本
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTips(@Url String url, @Field("ver") String ver);

    /**
     * 获得分享信息
     *
     * @param name 域名
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainNameInfo(@Field("name") String name);

    /**
     * 获得vip配置信息
     *
     * @param app_kind app标识
     */
    @GET("seconduniversity?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * 设置vip配置信息
     *
     * @param app_kind  app标识
     * @param vip_times vip时长
     * @param money     金额
     */
    @GET("seconduniversity?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times, @Query("money") String money);

    /***
     * 获取最新图片帖子
     * @param id 频道id
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean need_flag,@Query("need_whs") String needWhs);

    /***
     * 获取热门图片帖子
     * @param id 频道id
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean need_flag,@Query("need_whs") String needWhs);

    /***
     * 获取热门与精华帖子
     * @param id 频道id
     * @param begin 开始条数
     * @param plen 个数
     */
    @GET("seconduniversity?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean need_flag,@Query("need_whs") String needWhs);

    /***
     *获取货币详情
     * @param app_kind 窗口id
     * @param currency_type 货币类型
     */
    @FormUrlEncoded
    @POST("http://cf.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,@Field("currency_type") String currency_type);

    /**
     * 上传图片
     */
    @Multipart
    @POST("seconduniversity?action=comm/comm_up_img&app_kind=ibuger_seconduniversity")
    Observable<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part part);

    /**
     * 获取认证频道
     */
    @GET("seconduniversity?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 获取带位置的最新图片帖子
     */
    @GET("seconduniversity?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag,
                                 @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen,
                                 @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs,
                                 @Query("addr") String addr);

    /**
     * 按标签获取帖子
     */
    @GET("seconduniversity?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag,
                                 @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 批量发送消息
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/send_msg")
    Observable<BatchSendResult> batchSendMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen,
                                 @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 获取版块成员
     */
    @GET("seconduniversity?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                 @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 上传语音
     */
    @Multipart
    @POST("seconduniversity?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part part);

    /**
     * 获取群组聊天记录
     */
    @GET("seconduniversity?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen,
                                 @Query("desc") String desc);

    /**
     * 获取频道最新帖子
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                 @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取热门帖子
     */
    @GET("seconduniversity?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag,
                                 @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                 @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取版块访客
     */
    @GET("seconduniversity?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                 @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 账号密码登录
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind,
                                 @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 获取App的cb信息
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 查询版块
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin,
                                 @Field("plen") int plen);

    /**
     * 保存头像图片id
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 获取IM服务器信息
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 修改绑定手机号
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 获取社群列表
     */
    @GET("seconduniversity?action=app/app_shequn_list")
    Observable<MemberTab> getCommunityList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户全部聊天记录
     */
    @FormUrlEncoded
    @POST("seconduniversity?action=sns/user_all_msgs")
    Observable<AllChatRecord> getUserAllMsgs(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取社群首页
     */
    @GET("seconduniversity?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    /**
     * 获取群组未读消息
     */
    @GET("seconduniversity?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);
}
