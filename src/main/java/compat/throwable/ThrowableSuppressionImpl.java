/*
 * Kotlin platform hook that routes suppressed-exception handling to Java's own Throwable methods.
 */
package compat.throwable;

import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.internal.PlatformImplementations;

public class ThrowableSuppressionImpl extends PlatformImplementations {
   @Override
   public void addSuppressed(Throwable cause, Throwable exception) {
      cause.addSuppressed(exception);
   }

   @Override
   public List<Throwable> getSuppressed(Throwable exception) {
      Throwable[] suppressed = exception.getSuppressed();
      // Wraps the suppressed array as a list, and an exception with none yields an empty list.
      return ArraysKt.asList(suppressed);
   }
}
