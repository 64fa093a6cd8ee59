/*
 * Forwards logging calls to a delegate that can be set later, and until then to a lazily built
 * recording logger that holds this proxy, its name and the shared queue, or to a no-op logger when
 * forceNoOp is set. A separate path calls a public log(ContentHolder) method on the delegate
 * through reflection, looking it up once and caching the outcome. Equality and hashing use only
 * the name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class ProxyLogger implements Callback3 {
   public final String name;
   /**
    * Volatile so a delegate set on one thread is seen by calls made on another.
    */
   public volatile Callback3 delegate;
   public Boolean hasLogMethod;
   public Method logMethod;
   public final LinkedBlockingQueue queue;
   public final boolean forceNoOp;
   public RecordingLogger fallbackLogger;

   public ProxyLogger(String name, LinkedBlockingQueue queue, boolean forceNoOp) {
      this.name = name;
      this.queue = queue;
      this.forceNoOp = forceNoOp;
   }

   @Override
   public final void start() {
      this.delegateOrFallback().start();
   }

   @Override
   public final void submit(String message) {
      this.delegateOrFallback().submit(message);
   }

   /**
    * Order matters: a set delegate wins over forceNoOp, and the recorder is built only once and
    * then reused.
    */
   public final Callback3 delegateOrFallback() {
      if (this.delegate != null) {
         return this.delegate;
      } else if (this.forceNoOp) {
         return NoOpLogger.INSTANCE;
      } else {
         if (this.fallbackLogger == null) {
            RecordingLogger recorder = new RecordingLogger();
            recorder.logger = this;
            recorder.name = this.name;
            recorder.eventQueue = this.queue;
            this.fallbackLogger = recorder;
         }

         return this.fallbackLogger;
      }
   }

   /**
    * Needs a non-null delegate on the first call, since it reads the delegate's class; later calls
    * return the cached answer.
    */
   public final boolean supportsReflectiveLog() {
      if (this.hasLogMethod != null) {
         return this.hasLogMethod;
      } else {
         try {
            this.logMethod = this.delegate.getClass().getMethod("log", ContentHolder.class);
            this.hasLogMethod = Boolean.TRUE;
         } catch (NoSuchMethodException e) {
            this.hasLogMethod = Boolean.FALSE;
         }

         return this.hasLogMethod;
      }
   }

   public final boolean isNoOp() {
      return this.delegate instanceof NoOpLogger;
   }

   /**
    * Two proxies with the same name are equal even when their delegates differ.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || ProxyLogger.class != other.getClass()) {
         return false;
      } else {
         ProxyLogger that = (ProxyLogger) other;
         return this.name.equals(that.name);
      }
   }

   @Override
   public final String getName() {
      return this.name;
   }

   public final boolean isDelegateMissing() {
      return this.delegate == null;
   }

   /**
    * Does nothing when the delegate lacks such a method; access, argument and invocation failures
    * are caught and dropped.
    */
   public final void logReflectively(ContentHolder event) {
      if (this.supportsReflectiveLog()) {
         try {
            this.logMethod.invoke(this.delegate, event);
         } catch (IllegalAccessException e) {
         } catch (IllegalArgumentException e) {
         } catch (InvocationTargetException e) {
         }
      }

   }

   public final void setDelegate(Callback3 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }
}
