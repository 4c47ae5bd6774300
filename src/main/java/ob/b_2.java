package ob;

import javax.annotation.Nullable;

public interface b_2 {
    /**
     * NONE is the shared default, taken from y.c_2.B.
     */
    b_2 NONE = y.c_2.B;

    @Nullable
    b0_2 authenticate(@Nullable f0_2 request2, d0_2 request);
}
