package ob;

import javax.annotation.Nullable;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 {
    /**
     * NONE is the shared default; it answers no challenge (returns null).
     */
    b_2 NONE = (route, response) -> null;

    @Nullable
    Request authenticate(@Nullable Route request2, Response request);
}
