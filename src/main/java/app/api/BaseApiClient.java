package app.api;

import app.model.response.BaseResponse;
import app.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseApiClient {
    public BaseApiClient() {
    }

    /**
     * HTTP-level success means any 2xx status.
     */
    public boolean isSuccessful(int status) {
        return status >= 200 && status < 300;
    }

    /**
     * Body-level success means the server's own code is exactly 0.
     */
    public boolean isBodySuccessfull(int status) {
        return status == 0;
    }

    /**
     * If the text cannot be parsed, returns code 9999 with a fixed message. Parsed JSON leaves
     * absent or null fields at their defaults.
     */
    public BaseResponse getErrorData(String strResponse) {
        BaseResponse errorBody = null;
        try {
            JSONObject json = new JSONObject(strResponse);
            Logger.error("json : " + json.toString());
            errorBody = new BaseResponse();
            if (!json.isNull("code")) {
                errorBody.code = json.getInt("code");
            }
            if (!json.isNull("message")) {
                errorBody.message = json.getString("message");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (errorBody == null) {
                errorBody = new BaseResponse();
                errorBody.code = 9999;
                errorBody.message = "API ERORR! Check Server!";
            }
        }
        return errorBody;

    }

}
