package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class News extends AlwaysEnabledBase {

  /**
   * Must not be null, because hashCode calls id.hashCode() with no check, although the constructor
   * stores whatever it is given.
   */
  public final String id;

  public final String text;
  public final String image;
  /**
   * Nullable. equals treats two nulls as equal, hashCode adds 0 for it and toString prints it as
   * null.
   */
  public final String imageId;
  /**
   * Raw byte, like status and favorite; equals compares each of the three through its own type's
   * areEqual.
   */
  public final byte circleType;
  public final byte status;
  /**
   * Must not be null, because hashCode reads its field a directly.
   */
  public final EpochInstant publishedAt;
  public final ImmutableList tags;
  public final ImmutableList answers;
  public final boolean answered;
  public final boolean multipleAnswers;
  public final boolean customAnswers;
  public final boolean customAnswersExists;
  public final String newsText;
  public final String newsDate;
  public final ImmutableList newsSources;
  /** The question text under the names the news cards read: the title and headline. */
  public final String title;
  public final String headline;
  /** newsText under the name the news cards read. */
  public final String body;
  /** newsSources under the name the news cards read. */
  public final ImmutableList sources;
  /**
   * The question text under its compiled short name: the question rows and the result rows read
   * it as `b` when they show a question of type 3 as News.
   */
  public final String b;
  /**
   * May be null, unlike publishedAt; hashCode then adds 0 for it.
   */
  public final EpochInstant newsWillBeDeletedAt;

  public final byte favorite;
  public final ImmutableList answerViewPolicies;
  public final boolean needTranslation;
  public final ImmutableList translations;

  /**
   * May be null; a null user hashes as 0.
   */
  public final User user;

  public final boolean allowed;
  public final ImmutableList attributesIdCanBeSpecified;
  public final boolean locationCanBeSpecified;
  public final ImmutableList answersCanBeSpecified;

  /**
   * statistics and extra must be non-null, since hashCode calls hashCode on each without a check.
   */
  public final NewsStatistics statistics;

  public final NewsExtra extra;

  public final boolean popular;
  public final boolean newInChannel;
  /**
   * Set to 3 by every constructor call and returned by getType; it takes no part in equals or
   * hashCode.
   */
  public final byte displayType;


  /**
   * Arguments arrive in field order with no null checks. qtext fills text, title, headline and b,
   * and newsText and newsSources fill body and sources, so each alias always holds the same
   * reference as its source.
   */
  public News(String id, String qtext, String qimage, String qimageid, byte circle,
              byte questionStatus, EpochInstant publishedAt, ImmutableList tags,
              ImmutableList answers, boolean answered, boolean multipleAnswers,
              boolean customAnswers, boolean customAnswersExists, String newsText,
              String newsDate, ImmutableList newsSources, EpochInstant newsWillBeDeletedAt,
              byte favorite, ImmutableList answerViewPolicies, boolean needTranslation,
              ImmutableList translations, User user, boolean allowed, ImmutableList attributesIdCanBeSpecified,
              boolean locationCanBeSpecified, ImmutableList answersCanBeSpecified,
              NewsStatistics statistics, NewsExtra extra,
              boolean popular, boolean newInChannel) {
    this.id = id;
    this.text = qtext;
    this.image = qimage;
    this.imageId = qimageid;
    this.circleType = circle;
    this.status = questionStatus;
    this.publishedAt = publishedAt;
    this.tags = tags;
    this.answers = answers;
    this.answered = answered;
    this.multipleAnswers = multipleAnswers;
    this.customAnswers = customAnswers;
    this.customAnswersExists = customAnswersExists;
    this.newsText = newsText;
    this.newsDate = newsDate;
    this.newsSources = newsSources;
    this.title = qtext;
    this.headline = qtext;
    this.body = newsText;
    this.sources = newsSources;
    this.b = qtext;
    this.newsWillBeDeletedAt = newsWillBeDeletedAt;
    this.favorite = favorite;
    this.answerViewPolicies = answerViewPolicies;
    this.needTranslation = needTranslation;
    this.translations = translations;
    this.user = user;
    this.allowed = allowed;
    this.attributesIdCanBeSpecified = attributesIdCanBeSpecified;
    this.locationCanBeSpecified = locationCanBeSpecified;
    this.answersCanBeSpecified = answersCanBeSpecified;
    this.statistics = statistics;
    this.extra = extra;
    this.popular = popular;
    this.newInChannel = newInChannel;

    // Reading AppConfig.Companion loads and initialises AppConfig, if that has not happened yet,
    // before displayType is set; the getClass result is discarded.
    AppConfig.Companion.getClass();
    this.displayType = (byte) 3;
  }

  @Override public ImmutableList getTranslations() {
    return translations;
  }

  /**
   * Returns displayType, so every News reports type 3 whatever its status or circle type.
   */
  @Override public byte getType() {
    return displayType;
  }

  @Override public User getUser() {
    return user;
  }

  public final String G() {
    return newsDate;
  }

  public final ImmutableList H() {
    return newsSources;
  }

  public final String I() {
    return newsText;
  }

  public final String getNewsDate() {
    return G();
  }

  public final ImmutableList getNewsSources() {
    return H();
  }

  public final String getNewsText() {
    return I();
  }

  @Override public boolean isAllowed() {
    return allowed;
  }

  @Override public ImmutableList getAnswerViewPolicies() {
    return answerViewPolicies;
  }

  @Override public boolean isAnswered() {
    return answered;
  }

  @Override public ImmutableList getAnswers() {
    return answers;
  }

  @Override public ImmutableList getAnswersCanBeSpecified() {
    return answersCanBeSpecified;
  }

  @Override
  public final boolean equals(Object other) {
    // The same reference skips all thirty field checks.
    if (this == other) return true;
    // instanceof also rejects null and any other AlwaysEnabledBase kind, even one with the same
    // id.
    if (!(other instanceof News)) return false;

    News o = (News) other;

    String idB = o.id;
    // Fields are compared in constructor order and the first mismatch returns false. id goes
    // first, so news with different ids stop after one check.
    if (!due.m(id, idB)) return false;

    if (!due.m(text, o.text)) return false;

    String imageA = image;
    String imageB = o.image;
    if (!due.m(imageA, imageB)) return false;

    String imageIdA = imageId;
    String imageIdB = o.imageId;

    boolean imagesEqual;
    // Two null imageIds match and a null against a non-null does not; only two non-null values
    // reach due.m.
    if (imageIdA == null) {
      if (imageIdB == null) {
        imagesEqual = true;
      } else {
        imagesEqual = false;
      }
    } else {
      if (imageIdB != null) {
        imagesEqual = due.m(imageIdA, imageIdB);
      } else {
        imagesEqual = false;
      }
    }
    if (!imagesEqual) return false;

    byte circleA = circleType;
    byte circleB = o.circleType;
    if (!CircleType.areEqual(circleA, circleB)) return false;

    byte statusA = status;
    byte statusB = o.status;
    if (!QuestionStatus.areEqual(statusA, statusB)) return false;

    EpochInstant pubA = publishedAt;
    EpochInstant pubB = o.publishedAt;
    if (!due.m(pubA, pubB)) return false;

    ImmutableList tagsA = tags;
    ImmutableList tagsB = o.tags;
    if (!due.m(tagsA, tagsB)) return false;

    ImmutableList ansA = answers;
    ImmutableList ansB = o.answers;
    if (!due.m(ansA, ansB)) return false;

    boolean ansedA = answered;
    boolean ansedB = o.answered;
    if (ansedA != ansedB) return false;

    boolean multA = multipleAnswers;
    boolean multB = o.multipleAnswers;
    if (multA != multB) return false;

    boolean customA = customAnswers;
    boolean customB = o.customAnswers;
    if (customA != customB) return false;

    boolean customExA = customAnswersExists;
    boolean customExB = o.customAnswersExists;
    if (customExA != customExB) return false;

    String txtA = newsText;
    String txtB = o.newsText;
    if (!due.m(txtA, txtB)) return false;

    String dateA = newsDate;
    String dateB = o.newsDate;
    if (!due.m(dateA, dateB)) return false;

    ImmutableList srcA = newsSources;
    ImmutableList srcB = o.newsSources;
    if (!due.m(srcA, srcB)) return false;

    EpochInstant dlA = newsWillBeDeletedAt;
    EpochInstant dlB = o.newsWillBeDeletedAt;
    if (!due.m(dlA, dlB)) return false;

    byte favA = favorite;
    byte favB = o.favorite;
    if (!Favorite.areEqual(favA, favB)) return false;

    ImmutableList polA = answerViewPolicies;
    ImmutableList polB = o.answerViewPolicies;
    if (!due.m(polA, polB)) return false;

    boolean needA = needTranslation;
    boolean needB = o.needTranslation;
    if (needA != needB) return false;

    ImmutableList transA = translations;
    ImmutableList transB = o.translations;
    if (!due.m(transA, transB)) return false;

    User userA = user;
    User userB = o.user;
    if (!due.m(userA, userB)) return false;

    boolean allowA = allowed;
    boolean allowB = o.allowed;
    if (allowA != allowB) return false;

    ImmutableList attrA = attributesIdCanBeSpecified;
    ImmutableList attrB = o.attributesIdCanBeSpecified;
    if (!due.m(attrA, attrB)) return false;

    boolean locA = locationCanBeSpecified;
    boolean locB = o.locationCanBeSpecified;
    if (locA != locB) return false;

    ImmutableList canA = answersCanBeSpecified;
    ImmutableList canB = o.answersCanBeSpecified;
    if (!due.m(canA, canB)) return false;

    NewsStatistics statsA = statistics;
    NewsStatistics statsB = o.statistics;
    if (!due.m(statsA, statsB)) return false;

    NewsExtra extraA = extra;
    NewsExtra extraB = o.extra;
    if (!due.m(extraA, extraB)) return false;

    boolean poppedA = popular;
    boolean poppedB = o.popular;
    if (poppedA != poppedB) return false;

    boolean newInA = newInChannel;
    boolean newInB = o.newInChannel;

    // Reaching this line means all thirty stored values matched. title, headline, body, sources, b
    // and displayType are never compared, because they copy other fields or are constant.
    return newInA == newInB;
  }

  @Override public ImmutableList getAttributesIdCanBeSpecified() {
    return attributesIdCanBeSpecified;
  }

  @Override public byte getCircleType() {
    return circleType;
  }

  @Override public boolean isCustomAnswers() {
    return customAnswers;
  }

  @Override public int hashCode() {
    // Mixes the same thirty values as equals, in the same order. The explicit steps add a field's
    // hash and multiply by 31, and int overflow wraps silently.
    int h = id.hashCode() * 31;
    h = MiscUtils.d(h, 31, text);
    h = MiscUtils.d(h, 31, image);
    String imgId = imageId;
    int imgHash = imgId == null ? 0 : imgId.hashCode();
    h += imgHash;
    h *= 31;
    byte circ = circleType;
    ByteEnumCompanion2 circCo = CircleType.Companion;
    // Byte.hashCode returns the byte value itself, so a circleType of 2 adds 2 before the multiply
    // and a negative byte subtracts.
    int circHash = Byte.hashCode(circ);
    h += circHash;
    h *= 31;
    byte stat = status;
    QuestionStatusCompanion statCo = QuestionStatus.Companion;
    int statHash = Byte.hashCode(stat);
    h += statHash;
    h *= 31;
    EpochInstant pub = publishedAt;
    Object inst = pub.a;
    int pubHash = inst.hashCode();
    h += pubHash;
    h *= 31;
    ImmutableList tagList = tags;
    int tagsHash = HashCombiner.c(tagList, h, 31);
    // Each list is passed to HashCombiner.c with the running hash and 31, and its result becomes
    // the new running hash.
    h = HashCombiner.c(answers, tagsHash, 31);
    boolean ansed = answered;
    h = MiscUtils.e(h, ansed, 31);
    boolean multi = multipleAnswers;
    h = MiscUtils.e(h, multi, 31);
    boolean cust = customAnswers;
    h = MiscUtils.e(h, cust, 31);
    boolean custEx = customAnswersExists;
    h = MiscUtils.e(h, custEx, 31);
    String txt = newsText;
    int textHash = MiscUtils.d(h, 31, txt);
    String nd = newsDate;
    h = MiscUtils.d(textHash, 31, nd);
    ImmutableList srcs = newsSources;
    h = HashCombiner.c(srcs, h, 31);

    EpochInstant delAt = newsWillBeDeletedAt;
    int delHash = 0;
    if (delAt != null) {
      Object dInst = delAt.a;
      delHash = dInst.hashCode();
    }
    h += delHash;
    h *= 31;

    byte fav = favorite;
    ByteEnumCompanion favCo = Favorite.Companion;
    int favHash = Byte.hashCode(fav);
    h += favHash;
    h *= 31;
    ImmutableList polList = answerViewPolicies;
    int policiesHash = HashCombiner.c(polList, h, 31);
    boolean needTr = needTranslation;
    h = MiscUtils.e(policiesHash, needTr, 31);
    ImmutableList transList = translations;
    int translationsHash = HashCombiner.c(transList, h, 31);
    User usr = user;
    int uHash = 0;
    if (usr != null) {
      uHash = usr.hashCode();
    }
    h = translationsHash + uHash;
    h *= 31;

    boolean allw = allowed;
    h = MiscUtils.e(h, allw, 31);
    ImmutableList attrList = attributesIdCanBeSpecified;
    int attrHash = HashCombiner.c(attrList, h, 31);
    boolean loc = locationCanBeSpecified;
    h = MiscUtils.e(attrHash, loc, 31);
    ImmutableList ansList = answersCanBeSpecified;
    int canHash = HashCombiner.c(ansList, h, 31);
    int statsHash = statistics.hashCode();
    h = canHash + statsHash;
    h *= 31;

    int extraHash = extra.hashCode();
    h += extraHash;
    h *= 31;
    h = MiscUtils.e(h, popular, 31);

    boolean newIn = newInChannel;
    // Boolean.hashCode gives 1231 for true and 1237 for false. The last value is added with no
    // trailing multiply, so a running h of 10 ends as 1241 when newInChannel is true.
    int newInHash = Boolean.hashCode(newIn);

    return h + newInHash;
  }

  @Override public boolean isCustomAnswersExists() {
    return customAnswersExists;
  }

  @Override public NewsExtra getExtra() {
    return extra;
  }

  @Override public byte getFavorite() {
    return favorite;
  }

  @Override public String getId() {
    return id;
  }

  @Override public String getImage() {
    return image;
  }

  @Override public String getImageId() {
    return imageId;
  }

  @Override public boolean isLocationCanBeSpecified() {
    return locationCanBeSpecified;
  }

  @Override public boolean isMultipleAnswers() {
    return multipleAnswers;
  }

  @Override public boolean isNeedTranslation() {
    return needTranslation;
  }

  @Override public boolean isNewInChannel() {
    return newInChannel;
  }

  @Override
  public final String toString() {
    // image goes through ImageUrl.a before printing, while imageId is printed raw.
    String img = ImageUrl.a(image);
    String iid = imageId == null ? "null" : imageId;
    // circleType, status and favorite are printed through their types' asString rather than as raw
    // numbers.
    String ct = CircleType.asString(circleType);
    String st = QuestionStatus.asString(status);
    String fav = Favorite.asString(favorite);
    // Prints the thirty constructor values in constructor order, leaving out the alias fields and
    // displayType.
    StringBuilder sb = new StringBuilder("News(id=");
    sb.append(id);
    sb.append(", text=");
    StringAppends.w(sb, text, ", image=", img, ", imageId=");
    StringAppends.w(sb, iid, ", circleType=", ct, ", status=");
    sb.append(st);
    sb.append(", publishedAt=");
    sb.append(publishedAt);
    sb.append(", tags=");
    sb.append(tags);
    sb.append(", answers=");
    sb.append(answers);
    sb.append(", answered=");
    sb.append(answered);
    sb.append(", multipleAnswers=");
    sb.append(multipleAnswers);
    sb.append(", customAnswers=");
    sb.append(customAnswers);
    sb.append(", customAnswersExists=");
    sb.append(customAnswersExists);
    sb.append(", newsText=");
    sb.append(newsText);
    sb.append(", newsDate=");
    sb.append(newsDate);
    sb.append(", newsSources=");
    sb.append(newsSources);
    sb.append(", newsWillBeDeletedAt=");
    sb.append(newsWillBeDeletedAt);
    sb.append(", favorite=");
    sb.append(fav);
    sb.append(", answerViewPolicies=");
    sb.append(answerViewPolicies);
    sb.append(", needTranslation=");
    sb.append(needTranslation);
    sb.append(", translations=");
    sb.append(translations);
    sb.append(", user=");
    sb.append(user);
    sb.append(", allowed=");
    sb.append(allowed);
    sb.append(", attributesIdCanBeSpecified=");
    sb.append(attributesIdCanBeSpecified);
    sb.append(", locationCanBeSpecified=");
    sb.append(locationCanBeSpecified);
    sb.append(", answersCanBeSpecified=");
    sb.append(answersCanBeSpecified);
    sb.append(", statistics=");
    sb.append(statistics);
    sb.append(", extra=");
    sb.append(extra);
    sb.append(", popular=");
    sb.append(popular);
    sb.append(", newInChannel=");
    return StringEnds.p(sb, newInChannel, ")");
  }

  @Override public boolean isPopular() {
    return popular;
  }

  @Override public EpochInstant getPublishedAt() {
    return publishedAt;
  }

  @Override public NewsStatistics getStatistics() {
    return statistics;
  }

  @Override public byte getStatus() {
    return status;
  }

  @Override public ImmutableList getTags() {
    return tags;
  }

  @Override public String getText() {
    return text;
  }
}
