/*
 * Turns a UserProfile and an optional photo into multipart parts and sends them, with a token and
 * user id, through ApiService.updateUserprofile. The photo first goes through Helper.compressImage
 * and, if that yields a file, becomes a JPEG-labelled body with a hand-built Content-Disposition
 * header; each profile field becomes its own text body. The Continuation is passed straight
 * through, so the method returns whatever the service call returns, which under Kotlin's suspend
 * convention may be a suspension marker rather than the response.
 */
package app.profile.data;


import com.lorvaria.itptimbang.data.api.ApiService;
import com.lorvaria.itptimbang.data.datastore.ProfileDataStore;
import com.lorvaria.itptimbang.data.datastore.UserProfile;
import com.lorvaria.itptimbang.utility.Helper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kd.b0_2;
import kd.g0_2;
import kd.h0_2;
import kd.i0_2;
import kd.s_2;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import kd.z_2;

import app.holder.t_2;

import p6.o_2;

public final class ProfileRepository {
    public final ApiService apiService;
    public final ProfileDataStore profileDataStore;

    /**
     * Both dependencies are passed with their names to u7.a_2.l before being stored.
     */
    public ProfileRepository(ApiService apiService, ProfileDataStore profileDataStore) {
        u7.a_2.l("apiService", apiService);
        u7.a_2.l("profileDataStore", profileDataStore);
        this.apiService = apiService;
        this.profileDataStore = profileDataStore;
    }

    /**
     * A null file means no photo part and a null field means a null part, but profile must be
     * non-null because its getters are called directly.
     */
    public final Object updateProfile(String token, String userId, UserProfile profile, File file, kotlin.coroutines.Continuation continuation) {
        MultipartBody.Part photoPart = null;
        if (file != null) {
            // The 500 is passed through unchanged; a null return from compressImage drops the
            // photo without failing the update.
            File compressedPhoto = Helper.INSTANCE.compressImage(file, 500);
            if (compressedPhoto != null) {
                MediaType mediaType;
                int flag = i0_2.a;
                // The part is always labelled image/jpeg, whatever the original file's format.
                mediaType = b0_2.w("image/jpeg");
                g0_2 body = new g0_2(mediaType, compressedPhoto, 0);
                if (body != null) {
                    // The header filename comes from the original file, not the compressed copy,
                    // so uploading me.png sends filename me.png with an image/jpeg body.
                    String partName = file.getName();
                    // Builds the value as form-data; name= then photo, then ; filename= and the
                    // name when one exists, each value appended through o_2.c.
                    StringBuilder sb = t_2.A("form-data; name=");
                    MediaType headerName = z_2.f;
                    o_2.c(sb, "photo");
                    if (partName != null) {
                        sb.append("; filename=");
                        o_2.c(sb, partName);
                    }

                    String value = sb.toString();
                    u7.a_2.k("StringBuilder().apply(builderAction).toString()", value);
                    // Headers are kept as alternating names and values, here a single
                    // Content-Disposition pair whose value is trimmed first.
                    List<String> namesAndValues = new ArrayList<String>(20);
                    o_2.f("Content-Disposition");
                    namesAndValues.add("Content-Disposition");
                    namesAndValues.add(kotlin.text.StringsKt.trim(value).toString());

                    // The pair array becomes the part's header set, which b0_2.l joins with the
                    // file body into the photo part.
                    s_2 headers = new s_2((String[])namesAndValues.toArray(new String[0]));
                    photoPart = b0_2.l(headers, body);
                }
            }
        }

        ApiService service = this.apiService;

        // Each present profile field becomes a text part; absent ones stay null.
        String name = profile.getName();
        h0_2 nameBody;
        if (name != null) {
            int flag = i0_2.a;
            nameBody = b0_2.n(name);
        } else {
            nameBody = null;
        }

        String phoneNumber = profile.getPhoneNumber();
        h0_2 phoneNumberBody;
        if (phoneNumber != null) {
            int flag = i0_2.a;
            phoneNumberBody = b0_2.n(phoneNumber);
        } else {
            phoneNumberBody = null;
        }

        String email = profile.getEmail();
        h0_2 emailBody;
        if (email != null) {
            int flag = i0_2.a;
            emailBody = b0_2.n(email);
        } else {
            emailBody = null;
        }

        String nik = profile.getNik();
        h0_2 nikBody;
        if (nik != null) {
            int flag = i0_2.a;
            nikBody = b0_2.n(nik);
        } else {
            nikBody = null;
        }

        String birthPlace = profile.getBirthPlace();
        h0_2 birthPlaceBody;
        if (birthPlace != null) {
            int flag = i0_2.a;
            birthPlaceBody = b0_2.n(birthPlace);
        } else {
            birthPlaceBody = null;
        }

        String birthDate = profile.getBirthDate();
        h0_2 birthDateBody;
        if (birthDate != null) {
            int flag = i0_2.a;
            birthDateBody = b0_2.n(birthDate);
        } else {
            birthDateBody = null;
        }

        String gender = profile.getGender();
        h0_2 genderBody;
        if (gender != null) {
            int flag = i0_2.a;
            genderBody = b0_2.n(gender);
        } else {
            genderBody = null;
        }

        String education = profile.getEducation();
        h0_2 educationBody;
        if (education != null) {
            int flag = i0_2.a;
            educationBody = b0_2.n(education);
        } else {
            educationBody = null;
        }

        String religion = profile.getReligion();
        h0_2 religionBody = null;
        if (religion != null) {
            int flag = i0_2.a;
            religionBody = b0_2.n(religion);
        }

        // The nine text parts and the photo part go in a fixed positional order that must match
        // the service method's parameters.
        return service.updateUserprofile(token, userId, nameBody, phoneNumberBody, emailBody, nikBody, birthPlaceBody, birthDateBody, genderBody, educationBody, religionBody, photoPart, continuation);
    }

}
