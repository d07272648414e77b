// Stand-in for the payment service through which the membership and diamond screens sell. A
// billing service is not rebuilt: every purchase answers unpaid, so nothing is charged and
// nothing is granted.
package billing;

import android.app.Activity;

public final class PaymentService {
    public interface PayCallback {
        void onResult(boolean paid, String message);
    }

    private PaymentService() {
    }

    public static void pay(Activity activity, String productId, PayCallback callback) {
        callback.onResult(false, "支付未完成");
    }
}
