package compat.throwable;

import collections.ArrayUtil;

import java.util.List;

import app.util.progression.ThrowableSuppression;

/**
 * Delegates to Throwable's built-in suppression list.
 */
public class ThrowableSuppressionImpl extends ThrowableSuppression {
   @Override
   public void addSuppressed(Throwable cause, Throwable exception) {
      cause.addSuppressed(exception);
   }

   @Override
   public List<Throwable> getSuppressed(Throwable exception) {
      // getSuppressed yields an empty array, not null, when nothing was suppressed.
      Throwable[] suppressed = exception.getSuppressed();
      return ArrayUtil.asList(suppressed);
   }
}
