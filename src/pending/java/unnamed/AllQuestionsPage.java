package unnamed;

/**
 * ChannelQuestionsPage.All: the channel's page of all its questions (NotAnswered is the other
 * page). SwitchSupplier's kinds 10 and 11 give its serializers.
 */
public final class AllQuestionsPage extends ConstantsHolder {
    public static final AllQuestionsPage INSTANCE = new AllQuestionsPage();
}
