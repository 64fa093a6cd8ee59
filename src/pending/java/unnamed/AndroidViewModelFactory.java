/*
 * Factory that builds view models and passes an Application to the constructor of each
 * AppViewModel subclass. The Application comes from the constructor field or, when that field is
 * null, from the creation extras under applicationKey. Classes that need no Application are built
 * by ViewModelCreator. newInstance2 holds the reflection path used by both create methods.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactoryBase {
   public final Application application;
   public static AndroidViewModelFactory instance;
   /**
    * Key under which the creation extras map holds the Application read by createWithExtras.
    */
   public static final Schema applicationKey = new Schema(20);

   public AndroidViewModelFactory(Application application) {
      super();
      this.application = application;
   }

   @Override
   public final CloseableViewModel create2(Class modelClass) {
      Application application = this.application;
      if (application == null) {
         throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
      }

      return newInstance2(modelClass, application);
   }

   @Override
   public final CloseableViewModel createWithExtras(Class modelClass, OptionsBuilder extras) {
      CloseableViewModel viewModel;
      // A stored Application takes precedence over any Application in the extras.
      if (this.application != null) {
         viewModel = this.create2(modelClass);
      } else {
         Schema key = applicationKey;
         Application application = (Application) extras.map.get(key);
         if (application != null) {
            viewModel = newInstance2(modelClass, application);
         } else {
            // With no Application anywhere, an AppViewModel cannot be built, so it fails here,
            // while other classes still fall back to ViewModelCreator.
            if (AppViewModel.class.isAssignableFrom(modelClass)) {
               throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
            }

            viewModel = ViewModelCreator.create(modelClass);
         }
      }

      return viewModel;
   }

   public static CloseableViewModel newInstance2(Class modelClass, Application application) {
      CloseableViewModel viewModel;
      // AppViewModel subclasses need a public constructor that takes exactly one Application,
      // because getConstructor finds only public constructors.
      if (AppViewModel.class.isAssignableFrom(modelClass)) {
         try {
            viewModel = (CloseableViewModel) modelClass.getConstructor(Application.class).newInstance(application);
         } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      } else {
         viewModel = ViewModelCreator.create(modelClass);
      }

      return viewModel;
   }
}
