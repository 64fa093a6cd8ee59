/*
 * One Function0 that holds several unrelated deferred actions, chosen by kind, each reading three
 * untyped slots cast to the types that branch needs. Kind 0 builds a TaskExecutor. Kind 1 toggles
 * an identifier in a persistent set, kind 2 collects a labeled value, and kind 3 parses a message
 * from a byte stream. Kind 4 resolves a Java generic supertype through reflection, and any other
 * kind creates a scoped state subscription. The slots must hold the types the chosen kind casts
 * to, or invoke fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.Set;

public final class LazyTaskFactory implements Function0 {
  public final int kind;
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;

  public LazyTaskFactory(Object primary, Object secondary, Object tertiary, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        TaskExecutor executor = new TaskExecutor((TaskEnvironment)this.tertiary, (TaskSpec)this.primary, (PlatformHelper2)this.secondary);
        return executor;
      case 1: {
        String answerValue = ((Answer)this.primary).value;
        Identifier identifier = new Identifier(answerValue);
        Set ids = (IdentifierSet)this.tertiary;
        // Toggle: the answer's identifier is removed if the set already holds it and added
        // otherwise. A set {a} with answer a becomes empty; with answer b it becomes {a, b}. The
        // result goes into sizeState.
        PersistentSet newIds = ids.contains(identifier)
            ? PersistentCollections.toPersistentSet(ids).removeElement(new Identifier(answerValue))
            : PersistentCollections.toPersistentSet(ids).addElement(new Identifier(answerValue));
        ((DelegatingHostContext)this.secondary).sizeState.setValue(newIds);
        return UnitObject.INSTANCE;
      }
      case 2:
        LabeledValue value = (LabeledValue)this.primary;
        SourceCollectorHelper.collectSource((StateSource)this.secondary, (StatsCircleItem)this.tertiary, value);
        return UnitObject.INSTANCE;
      case 3: {
        ParserRegistry registry = ((ParseContext)this.tertiary).config.options.extensionRegistry;
        ByteArrayInputStream input = (ByteArrayInputStream)this.secondary;
        return ((MessageParser) this.primary).parse(input, registry);
      }
      case 4: {
        Holder2 declaration = ((CallableDescriptorBase) this.primary).getTypeInfo().getDeclaration();
        if (!(declaration instanceof Annotation2)) {
          throw new ReflectionException("Supertype not a class: " + declaration, 0);
        }

        Class superClass = ReflectJvm.toJavaClass((Annotation2)declaration);
        ReflectTypeImpl owner = (ReflectTypeImpl)this.secondary;
        if (superClass == null) {
          throw new ReflectionException("Unsupported superclass of " + owner + ": " + declaration, 0);
        }

        ReflectClassImpl classImpl = (ReflectClassImpl)this.tertiary;
        // A match on the direct superclass uses getGenericSuperclass. Otherwise the supertype must
        // be a directly implemented interface, and its position in getInterfaces selects the same
        // position in getGenericInterfaces, because both arrays share declaration order.
        boolean directSuperclass = Objects2.areEqual(classImpl.jClass.getSuperclass(), superClass);
        Class jClass = classImpl.jClass;
        Type genericSuperclass;
        if (directSuperclass) {
          genericSuperclass = jClass.getGenericSuperclass();
        } else {
          int interfaceIndex = ArrayUtils.indexOf(jClass.getInterfaces(), superClass);
          if (interfaceIndex < 0) {
            throw new ReflectionException("No superclass of " + owner + " in Java reflection for " + declaration, 0);
          }
          genericSuperclass = jClass.getGenericInterfaces()[interfaceIndex];
        }
        return genericSuperclass;
      }
      default: {
        SharedState state = (SharedState) this.primary;
        ScopesHolder scopesHolder = ((RetainedScopes) state.provider.owner).scopesHolder;
        StateListener listener = new StateListener(state, (ScopeRegistration) this.secondary, (ValueHolder2) this.tertiary);
        scopesHolder.getClass();
        return new ScopedSubscription(scopesHolder, listener);
      }
    }
  }

  /**
   * Shortcut for kind 0 that stores spec, platform and environment in the same slots the
   * four-argument form uses for that kind.
   */
  public LazyTaskFactory(TaskEnvironment environment, TaskSpec spec, PlatformHelper2 platform) {
    this.kind = 0;
    this.tertiary = environment;
    this.primary = spec;
    this.secondary = platform;
  }

}
