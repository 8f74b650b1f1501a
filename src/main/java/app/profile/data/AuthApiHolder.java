/*
 * Holds one ApiService, passed with its name to u7.a_2.l before it is stored.
 */
package app.profile.data;

import com.lorvaria.itptimbang.data.api.ApiService;

public final class AuthApiHolder {
    public final ApiService apiService;

    public AuthApiHolder(ApiService apiService) {
        u7.a_2.l("apiService", apiService);
        this.apiService = apiService;
    }
}
