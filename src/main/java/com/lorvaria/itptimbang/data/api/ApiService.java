/*
 * Retrofit declaration of the backend's HTTP endpoints, each written as a Kotlin suspend function
 * whose trailing Continuation receives the parsed response. Account creation, login and password
 * and PIN recovery send form-encoded fields, transactions and device registration send request
 * objects as the body, and the profile update is multipart. Every call except registerAccount,
 * loginAccount, verificationForgetPassword and appVersionControl takes the Authorization header
 * value from the caller. Paths starting with a slash resolve against the host root of the base
 * URL, and the rest resolve against the base URL's own path.
 */
package com.lorvaria.itptimbang.data.api;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.lorvaria.itptimbang.data.api.response.AppVersionResponse;
import com.lorvaria.itptimbang.data.api.response.DeviceInfoRequestBody;
import com.lorvaria.itptimbang.data.api.response.DeviceInfoResponse;
import com.lorvaria.itptimbang.data.api.response.DocumentResponse;
import com.lorvaria.itptimbang.data.api.response.GetTransactionResponse;
import com.lorvaria.itptimbang.data.api.response.ItpTransactionManualReqBody;
import com.lorvaria.itptimbang.data.api.response.ItpTransactionReqBody;
import com.lorvaria.itptimbang.data.api.response.ItpTransactionResponse;
import com.lorvaria.itptimbang.data.api.response.LoginResponse;
import com.lorvaria.itptimbang.data.api.response.NotificationCounterResponse;
import com.lorvaria.itptimbang.data.api.response.NotificationResponse;
import com.lorvaria.itptimbang.data.api.response.NotificationUpdateResponse;
import com.lorvaria.itptimbang.data.api.response.PasswordResponse;
import com.lorvaria.itptimbang.data.api.response.PinResponse;
import com.lorvaria.itptimbang.data.api.response.ProfileResponse;
import com.lorvaria.itptimbang.data.api.response.QrCodeResponse;
import com.lorvaria.itptimbang.data.api.response.RegisterResponse;
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;
import com.lorvaria.itptimbang.data.api.response.UpdateItpReqBody;
import com.lorvaria.itptimbang.data.api.response.UpdateItpTransactionResponse;
import com.lorvaria.itptimbang.data.api.response.UpdateProfileResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface ApiService {
	/**
	 * Singleton holder exposed on the interface, and its only field besides the instance is a
	 * private header-name constant.
	 */
	Companion Companion = com.lorvaria.itptimbang.data.api.ApiService.Companion.$$INSTANCE;

	/**
	 * All seven values go as form fields, and nothing in this declaration compares password with
	 * confirmPassword.
	 */
	@POST("api/register")
	@FormUrlEncoded
	Object registerAccount(@Field("nik") String nik, @Field("name") String name, @Field("id_role") String id_role, @Field("no_hp") String no_hp, @Field("email") String email, @Field("password") String password, @Field("confirm_password") String confirmPassword, Continuation<? super RegisterResponse> continuation);

	/**
	 * Sent without an Authorization header, so callers need no prior session to use it.
	 */
	@POST("api/login")
	@FormUrlEncoded
	Object loginAccount(@Field("email") String email, @Field("password") String password, Continuation<? super LoginResponse> continuation);

	/**
	 * The header value is passed through unchanged, so the caller must supply the full string the
	 * server expects, including any scheme prefix.
	 */
	@POST("api/buat-pin")
	@FormUrlEncoded
	Object createPin(@Header("Authorization") String authorization, @Field("pin") String pin, @Field("confirm_pin") String confirmPin, Continuation<? super PinResponse> continuation);

	/**
	 * Sends the email and nik fields under the current Authorization value, and resetPin then
	 * sends the new PIN together with its confirmation.
	 */
	@POST("api/verifikasi-akun-lupa-pin")
	@FormUrlEncoded
	Object verificationForgetPin(@Header("Authorization") String authorization, @Field("email") String email, @Field("nik") String nik, Continuation<? super PinResponse> continuation);

	@POST("api/lupa-pin")
	@FormUrlEncoded
	Object resetPin(@Header("Authorization") String authorization, @Field("pin") String pin, @Field("confirm_pin") String confirmPin, Continuation<? super PinResponse> continuation);

	@POST("api/login-pin")
	@FormUrlEncoded
	Object loginPin(@Header("Authorization") String authorization, @Field("pin") String pin, Continuation<? super PinResponse> continuation);

	/**
	 * The leading slash makes this path ignore any path segment in the base URL, unlike most
	 * endpoints here.
	 */
	@GET("/api/itp/surat-jalan")
	Object getItpDocuments(@Header("Authorization") String authorization, @Query("page") int page, Continuation<? super DocumentResponse> continuation);

	@GET("api/notification-user")
	Object fetchNotification(@Header("Authorization") String authorization, Continuation<? super NotificationResponse> continuation);

	/**
	 * Although it is a GET, the id sits in the path, and the int is written there in decimal.
	 */
	@GET("api/notification-user/{id}")
	Object updateNotification(@Header("Authorization") String authorization, @Path("id") int id, Continuation<? super NotificationUpdateResponse> continuation);

	@GET("api/notification-user-counter")
	Object getNotificationCounter(@Header("Authorization") String authorization, Continuation<? super NotificationCounterResponse> continuation);

	/**
	 * The String id is URL-encoded by Retrofit when it is put into the path, so reserved
	 * characters in it cannot split the path.
	 */
	@GET("api/armada/qrcode-detail/{idTransaction}")
	Object getQrCodeDetail(@Header("Authorization") String authorization, @Path("idTransaction") String idTransaction, Continuation<? super QrCodeResponse> continuation);

	@POST("api/transaksi-itp-timbang")
	Object itpTransaction(@Header("Authorization") String authorization, @Body ItpTransactionReqBody body, Continuation<? super ItpTransactionResponse> continuation);

	/**
	 * Same base path as itpTransaction with the transaction id added, and both send a body object
	 * through the configured converter.
	 */
	@POST("api/transaksi-itp-timbang/{idTransaction}")
	Object itpUpdateWeightTransaction(@Header("Authorization") String authorization, @Path("idTransaction") String idTransaction, @Body UpdateItpReqBody body, Continuation<? super UpdateItpTransactionResponse> continuation);

	/**
	 * The month and year travel as strings, so the caller decides their format, and Retrofit drops
	 * a query parameter whose value is null.
	 */
	@GET("api/get-transaksi-itp-timbang")
	Object getItpTransactionHistory(@Header("Authorization") String authorization, @Query("bulan") String bulan, @Query("tahun") String tahun, @Query("page") int page, Continuation<? super GetTransactionResponse> continuation);

	/**
	 * Another root-relative path, and the response is decoded straight into a list rather than a
	 * wrapper object.
	 */
	@GET("/api/transaksi-perba-ke-itp")
	Object getItpTransactionManual(@Header("Authorization") String authorization, Continuation<? super List<TransactionManualResponse>> continuation);

	@POST("api/transaksi-itp-timbang-manual")
	Object itpTransactionManual(@Header("Authorization") String authorization, @Body ItpTransactionManualReqBody body, Continuation<? super ItpTransactionResponse> continuation);

	/**
	 * Takes the same parameters and response type as getItpTransactionHistory but reads from the
	 * manual-transaction endpoint.
	 */
	@GET("api/get-transaksi-itp-timbang-manual")
	Object getItpTransactionManualHistory(@Header("Authorization") String authorization, @Query("bulan") String bulan, @Query("tahun") String tahun, @Query("page") int page, Continuation<? super GetTransactionResponse> continuation);

	@GET("api/profile-itp-timbang/{userId}")
	Object fetchUserprofile(@Header("Authorization") String authorization, @Path("userId") String userId, Continuation<? super ProfileResponse> continuation);

	@POST("api/profile-itp-timbang/{userId}")
	@Multipart
	Object updateUserprofile(@Header("Authorization") String authorization, @Path("userId") String userId, @Part("nama_pengelola")RequestBody namaPengelola, @Part("no_hp")RequestBody poHp, @Part("email")RequestBody email, @Part("nik")RequestBody nik, @Part("tempat_lahir")RequestBody tempatLahir, @Part("tanggal_lahir")RequestBody tanggalLahir, @Part("jenis_kelamin")RequestBody jenisKelamin, @Part("pendidikan_terakhir")RequestBody pendidikanTerakhir, @Part("agama")RequestBody agama, @Part MultipartBody.Part photo, Continuation<? super UpdateProfileResponse> continuation);

	@POST("api/verifikasi-akun-lupa-password")
	@FormUrlEncoded
	Object verificationForgetPassword(@Field("email") String email, @Field("nik") String nik, Continuation<? super PasswordResponse> continuation);

	/**
	 * Unlike verificationForgetPassword, this call needs the Authorization header along with the
	 * new password and its confirmation.
	 */
	@POST("api/lupa-password")
	@FormUrlEncoded
	Object resetPassword(@Header("Authorization") String authorization, @Field("password") String password, @Field("confirm_password") String confirmPassword, Continuation<? super PasswordResponse> continuation);

	/**
	 * No header, and the app id is URL-encoded into the path.
	 */
	@GET("api/app-version/{app_id}")
	Object appVersionControl(@Path("app_id") String appId, Continuation<? super AppVersionResponse> continuation);

	/**
	 * Posts the device details as a body object under the caller's Authorization value.
	 */
	@POST("api/user-device")
	Object postUserDeviceInfo(@Header("Authorization") String authorization, @Body DeviceInfoRequestBody body, Continuation<? super DeviceInfoResponse> continuation);

	final class Companion {
		static final com.lorvaria.itptimbang.data.api.ApiService.Companion $$INSTANCE;

		private static final String AUTHORIZATION = "Authorization";

		static {
			final com.lorvaria.itptimbang.data.api.ApiService.Companion companion = new com.lorvaria.itptimbang.data.api.ApiService.Companion();
			$$INSTANCE = companion;
		}

		private Companion() {}
	}
}
