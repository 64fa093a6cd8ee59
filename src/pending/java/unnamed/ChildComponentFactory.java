/*
 * A two-argument function object whose behavior depends on mode. In mode 0 it takes a child config
 * and a screen host and returns the matching child wrapper. It builds that child's component from
 * fields of the owning ChildHostComponent, plus ConfigCallback objects that carry the owner, the
 * config and a per-type number. In any other mode it takes a raw page and its extras, wraps them
 * in a RawPageConfig, hands that to the owner's a3 and returns Unit. Both modes read the owner's
 * fields at call time, not at construction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.android.App;

/**
 * Фабрика для дочерних экранов
 */
public final class ChildComponentFactory
    implements Function2
{
    /**
     * Selects the branch in invoke: 0 builds a child, and any other value pushes a page config.
     */
    public final int mode;

    /**
     * Supplies every dependency and callback target that the built children use.
     */
    public final ChildHostComponent owner;

    public ChildComponentFactory(ChildHostComponent screenControl, int mode)
    {
        this.mode = mode;
        this.owner = screenControl;
    }

    @Override
    public final Object invoke(Object useCaseScreenChild, Object navigator)
    {
        // Mode 0 builds the child for a config; any other mode pushes a raw page config built from
        // a page and its extras.
        switch (this.mode)
        {
            case 0:
            {
                // These casts throw ClassCastException if mode 0 is invoked with arguments of
                // other types.
                ChildConfig config = (ChildConfig) useCaseScreenChild;
                ScreenHost host = (ScreenHost) navigator;

                // Config types are checked in this order, and the first match builds the child. A
                // config of no listed type throws LayoutException.
                if (config instanceof ConnectionConfig)
                {
                    ConnectionConfig closeListener = (ConnectionConfig) config;

                    {
                        UserRepository closeTop = this.owner.l;
                        // The connection component gets an OwnerAction with code 18 as its link
                        // back to the owner.
                        OwnerAction lowestConfigurationIndex = new OwnerAction(this.owner, 18);
                        ConfigCallback consumeNavStateScope = new ConfigCallback(this.owner, config, 1);
                        AnimalRefNavigatorManager refNavigatorManager = closeListener.a;
                        NoteRefNavigatorManager root = this.owner.m;
                        // Of the branches that ignore config fields, this one is the contrast: it
                        // reads the config's field a, while the note stack, simple, empty and
                        // action branches read no config fields.
                        Connection function0 = new Connection(refNavigatorManager, closeTop, root, lowestConfigurationIndex, consumeNavStateScope, host);
                        return new ConnectionChild(function0);
                    }
                }
                if (config instanceof NoteStackConfig)
                {
                    {
                        UserRepository closeTop = this.owner.l;
                        NoteStack noteStack = this.owner.n;
                        // The note stack child uses only the owner's user repository and note
                        // stack, plus the host.
                        NoteStackComponent noteStackComponent = new NoteStackComponent(closeTop, noteStack, host);
                        return new NoteStackChild(noteStackComponent);
                    }
                }
                if (config instanceof PageConfig)
                {
                    // Reads the page from the owner's current screen-model state, so a page config
                    // always shows the page that is current when the child is built.
                    RawPage applicationItem = ((ScreenModelHolder) ((ValueBox) ((MutableStateFlow) this.owner.z.a).getValue()).a()).a.i();
                    PageHolder pageHolder = new PageHolder(applicationItem);
                    ConfigCallback applyToVersion = new ConfigCallback(this.owner, config, 2);
                    PageOptions options = this.owner.k;
                    OpenListener openListener = this.owner.r;
                    SpacingProvider notificationSpacing = this.owner.i;
                    OffsetProvider offset = this.owner.j;
                    PageComponent pageComponent = new PageComponent(pageHolder, notificationSpacing, offset, options, openListener, applyToVersion, host);
                    return new PageChild(pageComponent);
                }
                if (config instanceof SimpleConfig)
                {
                    ConfigCallback applyToVersion = new ConfigCallback(this.owner, config, 3);
                    SimpleChildComponent simpleComponent = new SimpleChildComponent(applyToVersion);
                    return new SimpleChild(simpleComponent);
                }
                if (config instanceof EmptyConfig)
                {
                    // An empty config needs no component and gets no callback.
                    return new EmptyChild();
                }
                if (config instanceof ActionConfig)
                {
                    ConfigCallback applyToVersion = new ConfigCallback(this.owner, config, 4);
                    ActionChildComponent actionComponent = new ActionChildComponent(applyToVersion);
                    return new ActionChild(actionComponent);
                }
                if (config instanceof ItemConfig)
                {
                    ItemConfig itemConfig = (ItemConfig) config;
                    // The item is read two levels deep through b.b, so a null anywhere on that
                    // path throws NullPointerException.
                    ApplicationItem intent = itemConfig.b.b;
                    ConfigCallback applyToVersion = new ConfigCallback(this.owner, config, 5);
                    ItemChildComponent itemComponent = new ItemChildComponent(intent, applyToVersion);
                    return new ItemChild(itemComponent);
                }
                if (config instanceof DetailsConfig)
                {
                    DetailsConfig detailsConfig = (DetailsConfig) config;

                    DetailsArgs args = detailsConfig.a.d;
                    String primary = args.m();
                    ApplicationItem intent = detailsConfig.b.b;
                    String secondary = args.z();
                    // The token is built from args.m() and then args.z(), in that order.
                    Token selection = new Token(primary, secondary);

                    UserRepository closeTop = this.owner.l;
                    VfsApi argument = this.owner.f.e;

                    // Callback mode 0 is used for details; other branches use modes 1 to 5, and
                    // each mode selects its own owner action.
                    ConfigCallback applyToVersion = new ConfigCallback(this.owner, config, 0);

                    // I1 receives both the args and this host, so the extras depend on the host
                    // the child is built for.
                    DetailsExtras detailsExtras = this.owner.I1(args, host);
                    ScreenBase nextLevelBenefit = this.owner.p;
                    SearchTrigger searchTrigger = this.owner.q;
                    RootNavigator root = this.owner.e;
                    AstFactory offset = this.owner.o;
                    DetailsComponent detailsComponent = new DetailsComponent(selection, intent, closeTop, root, offset, nextLevelBenefit, searchTrigger, argument, applyToVersion, detailsExtras, host);
                    {
                        return new DetailsChild(detailsComponent);
                    }
                }
                if (config instanceof RawPageConfig)
                {
                    RawPageConfig pageConfig = (RawPageConfig) config;
                    RawPage applicationItem = pageConfig.a;

                    // The selection flag is true when the page id equals the owner's current value
                    // at h.f().
                    PageViewState viewState = PageStates.D0(this.owner, this.owner, applicationItem, Equality.m(applicationItem.b.a, this.owner.h.f()), true, false, 24);
                    // The service comes from the global App instance, not from the owner.
                    AppService appService = App.b.a.d.q();
                    // Both callbacks below capture the owner and this raw page, and the config
                    // callback also captures the extras, so later actions always refer to this
                    // same page.
                    OwnerCallback ownerCallback = new OwnerCallback(this.owner, 16);
                    PageCallback pageCallback = new PageCallback(this.owner, applicationItem, 0);
                    PageExtras lowestConfigurationIndex = pageConfig.b;
                    PageConfigCallback configCallback = new PageConfigCallback(this.owner, applicationItem, lowestConfigurationIndex, 17);
                    RawPageComponent rawPageComponent = new RawPageComponent(viewState, lowestConfigurationIndex, appService, ownerCallback, pageCallback, configCallback, host);
                    return new RawPageChild(rawPageComponent);
                }
                // Reached only when the config matches none of the nine types above; the exception
                // thrown is NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }

            default:
            {
                RawPage applicationItem = (RawPage) useCaseScreenChild;
                PageExtras lowestConfigurationIndex = (PageExtras) navigator;
                // Example: invoking mode 1 with a page and its extras builds RawPageConfig(page,
                // extras), the same type that mode 0 turns into a RawPageChild.
                RawPageConfig pageConfig = new RawPageConfig(applicationItem, lowestConfigurationIndex);
                // The new config is passed to the owner; the result is always Unit.
                this.owner.a3(pageConfig);
                return Unit.INSTANCE;
            }
        }
    }
}
