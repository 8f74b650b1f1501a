package app.profile.data;

import com.lorvaria.itptimbang.data.api.ApiService;

public final class SettingsApiHolder {
    public final ApiService apiService;

    public SettingsApiHolder(ApiService apiService) {
        // Fails fast on a null apiService; the field is final afterwards.
        u7.a_2.l("apiService", apiService);
        this.apiService = apiService;
    }
}
