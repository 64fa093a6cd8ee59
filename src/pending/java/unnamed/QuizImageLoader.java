/*
 * Suspend body that gathers a quiz's images into a cache folder named by the owner. It returns the
 * question image path paired with a map from answer index to image path. The folder is created
 * first; then the question image and each answer image are either used in place or copied under a
 * fresh name. Answers without an image path get no map entry, and a quiz without a question image
 * yields a null question path.
 */
package unnamed;
import okio.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QuizImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final QuizOwner owner;
   public final Quiz quiz;

   public QuizImageLoader(QuizOwner owner, Quiz quiz, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.quiz = quiz;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new QuizImageLoader(this.owner, this.quiz, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh instance bound to the given continuation and runs it with Unit.
      return ((QuizImageLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeHelpers.throwOnFailure(result);
      ChainableMap answerImages = Source.EMPTY;
      String separator = Path.DIRECTORY_SEPARATOR;
      String folderName = this.owner.folderName;
      Path quizDirectory = ComposeHelpersKt.getCacheDirectory().resolve(folderName);
      FileStore fileSystem = FileStores.system;
      fileSystem.createDirectories(quizDirectory);
      Quiz quiz = this.quiz;
      ImageRef questionImage = quiz.questionImage;
      Path questionPath;
      if ((questionImage == null ? null : questionImage.path) != null) {
         // For the question, a path containing the folder name is copied to a question<id>.png
         // file in the folder, while any other path is used as is.
         boolean inFolder = StringHelpers.contains(questionImage.path, folderName, false);
         ImageRef currentQuestionImage = quiz.questionImage;
         if (!inFolder) {
            questionPath = PathParser.toPath(currentQuestionImage.path, false);
         } else {
            questionPath = quizDirectory.resolve("question" + KnownUuids.sentinel.generate().toString() + ".png");
            fileSystem.copy(PathParser.toPath(currentQuestionImage.path, false), questionPath);
         }
      } else {
         questionPath = null;
      }

      int index = 0;
      for (Object item : quiz.answers) {
         int nextIndex = index + 1;
         // Stops the index from wrapping negative after more than Integer.MAX_VALUE answers.
         if (index < 0) {
            SharedHelpers.throwIndexOverflow();
            throw null;
         }

         RestoreStrategy answer = (RestoreStrategy)item;
         ImageRef answerImage = answer.image;
         if ((answerImage == null ? null : answerImage.path) != null) {
            boolean inFolder = StringHelpers.contains(answerImage.path, folderName, false);
            ImageRef currentAnswerImage = answer.image;
            // For answers the rule runs the other way: a path containing the folder name is kept,
            // and any other path is first copied to an answer<id>.png file.
            if (inFolder) {
               Integer key = new Integer(index);
               String pathSeparator = Path.DIRECTORY_SEPARATOR;
               answerImages = answerImages.plusEntry(key, PathParser.toPath(currentAnswerImage.path, false));
            } else {
               Path answerPath = quizDirectory.resolve("answer" + KnownUuids.sentinel.generate().toString() + ".png");
               FileStore answerFileSystem = FileStores.system;
               String pathSeparator = Path.DIRECTORY_SEPARATOR;
               answerFileSystem.copy(PathParser.toPath(currentAnswerImage.path, false), answerPath);
               answerImages = answerImages.plusEntry(new Integer(index), answerPath);
            }
         }

         index = nextIndex;
      }

      return new ObjectPair2(questionPath, answerImages);
   }
}
