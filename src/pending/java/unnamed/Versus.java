/*
 * Immutable versus question holding an id, main text with two side texts, two images, byte codes,
 * answer and tag lists, an author, statistics and flags, all exposed through Question's accessors.
 * equals and hashCode walk the same fields in the same order and skip only title, which always
 * holds the same string as text. isCustomAnswersExists is fixed at false, and hashCode and
 * toString include that constant. The byte codes go through their own helper classes for
 * comparison and text.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class Versus extends Question
{
	public final String id;
	public final String image;
	public final String image2;
	/**
	 * This field and status, favorite and type are byte codes. equals compares them with their
	 * helper classes, and toString prints them through asString rather than as raw numbers.
	 */
	public final byte circleType;
	public final byte status;
	public final EpochInstant publishedAt;
	public final ImmutableList tags;
	public final ImmutableList answers;
	public final boolean answered;
	public final boolean multipleAnswers;
	public final boolean customAnswers;
	public final byte favorite;
	public final ImmutableList answerViewPolicies;
	public final String text;
	// The question text under the name answer editors read it by.
	public final String title;
	public final String textVS1;
	public final String textVS2;
	public final boolean needTranslation;
	public final ImmutableList translations;
	public final User user;
	public final boolean allowed;
	public final ImmutableList attributesIdCanBeSpecified;
	public final boolean locationCanBeSpecified;
	public final ImmutableList answersCanBeSpecified;
	/**
	 * Byte code compared with AppConfig.isEqual and printed with AppConfig.asString.
	 */
	public final byte type;
	public final NewsStatistics statistics;
	public final NewsExtra extra;
	public final boolean popular;
	public final boolean newInChannel;

	/**
	 * Parameters come in a different order from the field declarations, so match them by name when
	 * adding one; text fills both text and title.
	 */
	public Versus(String id,
			String text,
			String textVS1,
			String textVs2,
			byte circleType,
			byte status,
			EpochInstant publishedAt,
			ImmutableList tags,
			ImmutableList answers,
			boolean answered,
			boolean multipleAnswers,
			boolean customAnswers,
			boolean customAnswersExist,
			byte favorite,
			ImmutableList answerViewPolicies,
			String image,
			String image2,
			boolean needTranslation,
			ImmutableList translations,
			User user,
			boolean allowed,
			ImmutableList attributesIdCanBeSpecified,
			boolean locationCanBeSpecified,
			ImmutableList answersCanBeSpecified,
			byte type,
			NewsStatistics statistics,
			NewsExtra extra,
			boolean popular,
			boolean newInChannel)
	{
		this.id = id;
		this.text = text;
		// title and text reference the same string, so equals and hashCode look only at text.
		this.title = text;
		this.textVS1 = textVS1;
		this.textVS2 = textVs2;
		this.circleType = circleType;
		this.status = status;
		this.publishedAt = publishedAt;
		this.tags = tags;
		this.answers = answers;
		this.answered = answered;
		this.multipleAnswers = multipleAnswers;
		this.customAnswers = customAnswers;
		this.favorite = favorite;
		this.answerViewPolicies = answerViewPolicies;
		this.image = image;
		this.image2 = image2;
		this.needTranslation = needTranslation;
		this.translations = translations;
		this.user = user;
		this.allowed = allowed;
		this.attributesIdCanBeSpecified = attributesIdCanBeSpecified;
		this.locationCanBeSpecified = locationCanBeSpecified;
		this.answersCanBeSpecified = answersCanBeSpecified;
		this.type = type;
		this.statistics = statistics;
		this.extra = extra;
		this.popular = popular;
		this.newInChannel = newInChannel;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}

		// instanceof also rejects null and any object that is not a Versus, so a different
		// question type with the same id is never equal.
		if(!(obj instanceof Versus))
		{
			return false;
		}

		Versus versus = (Versus) obj;
		String id = versus.id;

		// id is checked first, so questions with different ids are rejected before any list is
		// compared.
		if(!Objects2.areEqual(this.id, id))
		{
			return false;
		}

		// text is compared by calling String.equals on this object's text, so that field must be
		// non-null here.
		if(!this.text.equals(versus.text))
		{
			return false;
		}

		if(!Objects2.areEqual(this.textVS1, versus.textVS1))
		{
			return false;
		}

		if(!Objects2.areEqual(this.textVS2, versus.textVS2))
		{
			return false;
		}

		if(!CircleType.areEqual(this.circleType, versus.circleType))
		{
			return false;
		}

		if(!QuestionStatus.areEqual(this.status, versus.status))
		{
			return false;
		}

		if(!Objects2.areEqual(this.publishedAt, versus.publishedAt))
		{
			return false;
		}

		if(!Objects2.areEqual(this.tags, versus.tags))
		{
			return false;
		}

		// Lists are compared with Objects2.areEqual, the same helper used for the optional
		// strings, the instant, user and statistics.
		if(!Objects2.areEqual(this.answers, versus.answers))
		{
			return false;
		}

		if(this.answered != versus.answered)
		{
			return false;
		}

		if(this.multipleAnswers != versus.multipleAnswers)
		{
			return false;
		}

		if(this.customAnswers != versus.customAnswers)
		{
			return false;
		}

		if(!Favorite.areEqual(this.favorite, versus.favorite))
		{
			return false;
		}

		if(!Objects2.areEqual(this.answerViewPolicies, versus.answerViewPolicies))
		{
			return false;
		}

		if(!Objects2.areEqual(this.image, versus.image))
		{
			return false;
		}

		if(!Objects2.areEqual(this.image2, versus.image2))
		{
			return false;
		}

		if(this.needTranslation != versus.needTranslation)
		{
			return false;
		}

		if(!Objects2.areEqual(this.translations, versus.translations))
		{
			return false;
		}

		if(!Objects2.areEqual(this.user, versus.user))
		{
			return false;
		}

		if(this.allowed != versus.allowed)
		{
			return false;
		}

		if(!Objects2.areEqual(this.attributesIdCanBeSpecified, versus.attributesIdCanBeSpecified))
		{
			return false;
		}

		if(this.locationCanBeSpecified != versus.locationCanBeSpecified)
		{
			return false;
		}

		if(!Objects2.areEqual(this.answersCanBeSpecified, versus.answersCanBeSpecified))
		{
			return false;
		}

		if(!AppConfig.isEqual(this.type, versus.type))
		{
			return false;
		}

		if(!Objects2.areEqual(this.statistics, versus.statistics))
		{
			return false;
		}

		// extra is compared through its own equals, so it must be non-null on this side.
		if(!this.extra.equals(versus.extra))
		{
			return false;
		}

		if(this.popular != versus.popular)
		{
			return false;
		}

		// newInChannel is the last check, so reaching it means every earlier field matched.
		return this.newInChannel == versus.newInChannel;
	}

	/**
	 * Accessors return the stored references directly, so callers get the same ImmutableList
	 * instances this object holds.
	 */
	@Override
	public final boolean isAllowed()
	{
		return this.allowed;
	}

	@Override
	public final ImmutableList getAnswerViewPolicies()
	{
		return this.answerViewPolicies;
	}

	@Override
	public final boolean isAnswered()
	{
		return this.answered;
	}

	@Override
	public final ImmutableList getAnswers()
	{
		return this.answers;
	}

	@Override
	public final ImmutableList getAnswersCanBeSpecified()
	{
		return this.answersCanBeSpecified;
	}

	@Override
	public final ImmutableList getAttributesIdCanBeSpecified()
	{
		return this.attributesIdCanBeSpecified;
	}

	@Override
	public final byte getCircleType()
	{
		return this.circleType;
	}

	@Override
	public final boolean isCustomAnswers()
	{
		return this.customAnswers;
	}

	/**
	 * Always false whatever the instance was built with; hashCode and toString use the same
	 * constant.
	 */
	@Override
	public final boolean isCustomAnswersExists()
	{
		return false;
	}

	/** A versus question has two images and no uploaded image id. */
	public final String getImageId()
	{
		return null;
	}

	@Override
	public final byte getStatus()
	{
		return this.status;
	}

	@Override
	public final int hashCode()
	{
		// The hash starts from id's hash times 31, then each step adds one field's hash and
		// multiplies by 31 again; id must be non-null.
		int n = this.id.hashCode() * 31;
		// The three strings are folded in the order text, textVS1, textVS2, matching equals.
		int n2 = MiscUtils.combineString(MiscUtils.combineString(MiscUtils.combineString(n, 31, this.text), 31, this.textVS1), 31, this.textVS2);

		ByteEnumCompanion2 circleTypeCompanion = CircleType.Companion;
		// Byte.hashCode returns the byte's int value, so a circleType of 3 with n2 = 100 gives (3
		// + 100) * 31 = 3193.
		int n3 = (Byte.hashCode(this.circleType) + n2) * 31;

		QuestionStatusCompanion questionStatusCompanion = QuestionStatus.Companion;
		int n4 = (Byte.hashCode(this.status) + n3) * 31;

		// Hashes the instant's value field, so publishedAt and its value must both be non-null.
		int n5 = (this.publishedAt.value.hashCode() + n4) * 31;
		int n6 = HashCombiner.combine(this.tags, n5, 31);
		// A constant false is folded in after customAnswers, matching isCustomAnswersExists.
		int n7 = MiscUtils.combineBoolean(MiscUtils.combineBoolean(MiscUtils.combineBoolean(MiscUtils.combineBoolean(HashCombiner.combine(this.answers, n6, 31), this.answered, 31), this.multipleAnswers, 31), this.customAnswers, 31), false, 31);

		ByteEnumCompanion favoriteCompanion = Favorite.Companion;
		int n8 = (Byte.hashCode(this.favorite) + n7) * 31;

		// answerViewPolicies, image, image2 and needTranslation are folded in one nested
		// expression, innermost first, which keeps the order that equals uses.
		int n9 = MiscUtils.combineBoolean(MiscUtils.combineString(MiscUtils.combineString(HashCombiner.combine(this.answerViewPolicies, n8, 31), 31, this.image), 31, this.image2), this.needTranslation, 31);
		int n10 = HashCombiner.combine(this.translations, n9, 31);

		final User user = this.user;
		// A null user contributes 0 instead of throwing.
		int n11 = MiscUtils.combineBoolean((n10 + ((user != null) ? user.hashCode() : 0)) * 31, this.allowed, 31);
		int n12 = MiscUtils.combineBoolean(HashCombiner.combine(this.attributesIdCanBeSpecified, n11, 31), this.locationCanBeSpecified, 31);
		int n13 = HashCombiner.combine(this.answersCanBeSpecified, n12, 31);

		SerializerHolder18 serializerHolder18 = AppConfig.Companion;
		// For example, type = 2 with n13 = 10 gives (2 + 10) * 31 = 372.
		int n14 = (Byte.hashCode(this.type) + n13) * 31;
		// statistics and extra are hashed by direct calls, so both must be non-null.
		int n15 = (this.statistics.hashCode() + n14) * 31;
		int n16 = MiscUtils.combineBoolean((this.extra.hashCode() + n15) * 31, this.popular, 31);

		// The last field is added without a further multiply by 31.
		return Boolean.hashCode(this.newInChannel) + n16;
	}

	@Override
	public final boolean isPopular()
	{
		return this.popular;
	}

	@Override
	public final EpochInstant getPublishedAt()
	{
		return this.publishedAt;
	}

	@Override
	public final boolean isLocationCanBeSpecified()
	{
		return this.locationCanBeSpecified;
	}

	@Override
	public final String getId()
	{
		return this.id;
	}

	@Override
	public final String getImage()
	{
		return this.image;
	}

	@Override
	public final String getImage2()
	{
		return this.image2;
	}

	@Override
	public final boolean isMultipleAnswers()
	{
		return this.multipleAnswers;
	}

	@Override
	public final boolean isNeedTranslation()
	{
		return this.needTranslation;
	}

	@Override
	public final boolean isNewInChannel()
	{
		return this.newInChannel;
	}

	@Override
	public final String getTextVS1()
	{
		return this.textVS1;
	}

	@Override
	public final String getTextVS2()
	{
		return this.textVS2;
	}

	@Override
	public final NewsStatistics getStatistics()
	{
		return this.statistics;
	}

	@Override
	public final ImmutableList getTags()
	{
		return this.tags;
	}

	@Override
	public final String getText()
	{
		return this.text;
	}

	@Override
	public final ImmutableList getTranslations()
	{
		return this.translations;
	}

	@Override
	public final NewsExtra getExtra()
	{
		return this.extra;
	}

	@Override
	public final byte getFavorite()
	{
		return this.favorite;
	}

	@Override
	public final byte getType()
	{
		return this.type;
	}

	@Override
	public final User getUser()
	{
		return this.user;
	}

	@Override
	public final String toString()
	{
		// Every field is read into a local first. Byte codes and images become text through their
		// asString helpers. Lists, the instant, user, statistics and extra go through
		// StringBuilder.append(Object), which prints a null as "null".
		String text = this.id;
		String text2 = this.text;
		String textVS1 = this.textVS1;
		String textVS2 = this.textVS2;
		byte circleType = this.circleType;
		String circleType2 = CircleType.asString(circleType);
		byte status = this.status;
		String questionStatusToString = QuestionStatus.asString(status);
		EpochInstant publishedAt = this.publishedAt;
		ImmutableList tags = this.tags;
		ImmutableList answers = this.answers;
		boolean answered = this.answered;
		boolean multipleAnswers = this.multipleAnswers;
		boolean customAnswers = this.customAnswers;
		byte favorite = this.favorite;
		String favoriteToString = Favorite.asString(favorite);
		ImmutableList answerViewPolicies = this.answerViewPolicies;
		String image = this.image;
		// Both images print through ImageData.asString instead of as their raw string.
		String imageToStr1 = ImageData.asString(image);
		String image2 = this.image2;
		String image2ToStr = ImageData.asString(image2);
		boolean needTranslation = this.needTranslation;
		ImmutableList translations = this.translations;
		User user = this.user;
		boolean allowed = this.allowed;
		ImmutableList attributesIdCanBeSpecified = this.attributesIdCanBeSpecified;
		boolean locationCanBeSpecified = this.locationCanBeSpecified;
		ImmutableList answersCanBeSpecified = this.answersCanBeSpecified;
		byte type = this.type;
		String typeStr = AppConfig.asString(type);
		NewsStatistics statistics = this.statistics;
		NewsExtra extra = this.extra;
		boolean popular = this.popular;
		boolean newInChannel = this.newInChannel;

		// The output reads Versus(id=..., text=..., ...) with the fields in the same order equals
		// checks them.
		StringBuilder sb = new StringBuilder("Versus(id=");
		sb.append(text);
		sb.append(", text=");
		sb.append(text2);
		sb.append(", textVS1=");
		sb.append(textVS1);
		sb.append(", textVS2=");
		sb.append(textVS2);
		sb.append(", circleType=");
		sb.append(circleType2);
		sb.append(", status=");
		sb.append(questionStatusToString);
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
		// customAnswersExists is written as a literal false inside this label rather than appended
		// from a field.
		sb.append(", customAnswersExists=false, favorite=");
		sb.append(favoriteToString);
		sb.append(", answerViewPolicies=");
		sb.append(answerViewPolicies);
		sb.append(", image=");
		sb.append(imageToStr1);
		sb.append(", image2=");
		sb.append(image2ToStr);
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
		sb.append(", type=");
		sb.append(typeStr);
		sb.append(", statistics=");
		sb.append(statistics);
		sb.append(", extra=");
		sb.append(extra);
		sb.append(", popular=");
		sb.append(popular);
		sb.append(", newInChannel=");
		sb.append(newInChannel);
		sb.append(')');
		return sb.toString();
	}
}
