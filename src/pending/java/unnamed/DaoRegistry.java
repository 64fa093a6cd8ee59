/*
 * Hands out one data-access object per name. Each getter builds a factory that holds this registry
 * and a number, then calls getOrCompute on the ConcurrentCache2 in daoProvider with a fixed key
 * string and that factory. The getter casts the result to its own return type. So the cast type,
 * not the key name, decides what the caller receives, and whatever is stored under a key must fit
 * that cast.
 */
package unnamed;

/**
 * Both fields are untyped, and each method casts lookup and daoProvider to the type it needs. An
 * instance only works for the methods that match what it was built with; the others throw
 * ClassCastException.
 */
public final class DaoRegistry {
   /**
    * None of the getters read lookup themselves; it reaches other code only through the registry
    * instance handed to each factory.
    */
   public Object lookup;
   /**
    * Cast to ConcurrentCache2 anew on every getter call rather than kept typed, so reassigning
    * this field redirects all later lookups to the new cache.
    */
   public Object daoProvider;

   /**
    * Stores both arguments unchecked; a null or wrongly typed value only surfaces when a getter or
    * factory first casts or uses it.
    */
   public DaoRegistry(Object lookup, Object daoProvider) {
      this.lookup = lookup;
      this.daoProvider = daoProvider;
   }

   /**
    * Each getter asks the registry in daoProvider for the object under its name string and
    * supplies a factory. ServiceFactory2 and DaoFactory use overlapping numbers, so a number only
    * picks a target together with its factory class and must stay paired with its key.
    */
   public AppDatabase getAppDatabase() {
      // Each key string is distinct across the getters, so each getter has its own cache slot; two
      // getters sharing a key would get one object and one of them would fail its cast.
      ServiceFactory2 factory = new ServiceFactory2(this, 7);
      return (AppDatabase)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.db.AppDatabase", factory);
   }

   public ChannelFavoriteRepository getChannelFavoriteDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 0);
      return (ChannelFavoriteRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.ChannelFavoriteDao", factory);
   }

   public ChannelRepository getChannelNewDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 4);
      return (ChannelRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.ChannelNewDao", factory);
   }

   public CommentBlockDao getCommentBlockDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 10);
      return (CommentBlockDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.CommentBlockDao", factory);
   }

   public ModelWrapper getCommentStatsDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 1);
      return (ModelWrapper)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.CommentStatsDao", factory);
   }

   public PageRepository getDebateFavoriteDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 8);
      return (PageRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.DebateFavoriteDao", factory);
   }

   public DebateUpdateDao getDebateUpdateDao() {
      // DaoFactory numbers here are 0, 1, 3 and 4, and ServiceFactory2 also uses 0 and 1, for
      // example getChannelFavoriteDao uses ServiceFactory2 with 0 while this getter uses
      // DaoFactory with 0.
      DaoFactory factory = new DaoFactory(this, 0);
      return (DebateUpdateDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.DebateUpdateDao", factory);
   }

   public DebateVoteDao getDebatesPercentagesDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 9);
      return (DebateVoteDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.DebatesPercentagesDao", factory);
   }

   public DirectDigestStore getDirectDigestDao() {
      DaoFactory factory = new DaoFactory(this, 3);
      return (DirectDigestStore)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.DirectDigestDao", factory);
   }

   public FavoriteUserDao getFavoriteUserDao() {
      DaoFactory factory = new DaoFactory(this, 4);
      return (FavoriteUserDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.FavoriteUserDao", factory);
   }

   public UserQuestionBlockDao getQuestionBlockDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 3);
      return (UserQuestionBlockDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.QuestionBlockDao", factory);
   }

   public PreferenceApi getQuestionFavoriteDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 2);
      return (PreferenceApi)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.QuestionFavoriteDao", factory);
   }

   public ShareBlockedDao getShareBlockDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 6);
      return (ShareBlockedDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.ShareBlockDao", factory);
   }

   public ProgressRepository getSurveyProgressDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 11);
      return (ProgressRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.SurveyProgressDao", factory);
   }

   public UserSubscriptionRepository getUserRelationDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 5);
      return (UserSubscriptionRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.UserRelationDao", factory);
   }

   public ViewedUserDao getViewedUserDao() {
      DaoFactory factory = new DaoFactory(this, 1);
      return (ViewedUserDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.ViewedUserDao", factory);
   }

   /**
    * Leaves both fields null, so daoProvider must be assigned before any getter runs; otherwise
    * the cast of null passes and the getOrCompute call throws NullPointerException.
    */
   public DaoRegistry() {
   }
}
