// Stand-in for the app's server: the answer endpoints (module.answer.api), scored here.
package com.elririx.travel.server;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The questions and their right answers; a submission {"data": [{q_id, a_ids}]} is scored out of
 * 100 over the questions asked, and the wrong ones are kept for "questions/error".
 */
final class AnswerRoutes implements StandInServer.Routes {

    private static final class Question {
        final String id;
        final String text;
        final boolean single;
        final List<String> options;
        final Set<Integer> right;

        Question(String id, String text, boolean single, List<String> options, Integer... right) {
            this.id = id;
            this.text = text;
            this.single = single;
            this.options = options;
            this.right = new LinkedHashSet<>(Arrays.asList(right));
        }
    }

    private final List<Question> questions = Arrays.asList(
            new Question("1", "狗狗合成到最高级后可以合成什么?", true, Arrays.asList("分红犬", "情侣犬", "临时犬"), 0),
            new Question("2", "哪些方式可以获得金币?", false, Arrays.asList("狗狗旅行收益", "看视频", "删除应用"), 0, 1),
            new Question("3", "两只单身犬可以合成?", true, Arrays.asList("分红犬", "情侣犬"), 1));

    /** The ids of the questions answered wrong last time. */
    private final Set<String> wrong = new LinkedHashSet<>();

    @Override
    public void register(StandInServer server) {
        server.get("questions", request -> questions(questions));
        server.get("questions/error", request -> {
            List<Question> list = new ArrayList<>();
            for (Question q : questions) if (wrong.contains(q.id)) list.add(q);
            return questions(list);
        });
        server.post("answer", request -> score(server, request, questions));
        server.post("answer/again", request -> {
            List<Question> list = new ArrayList<>();
            for (Question q : questions) if (wrong.contains(q.id)) list.add(q);
            return score(server, request, list);
        });
    }

    private Map<String, Object> score(StandInServer server, StandInServer.Request request, List<Question> asked) throws StandInServer.Failure {
        String data = request.param("data");
        if (data == null) throw new StandInServer.Failure(400, 400, "data", "没有答案");
        List<Map<String, Object>> answers = server.gson.fromJson(data, new TypeToken<List<Map<String, Object>>>() {}.getType());
        Map<String, Set<String>> given = new LinkedHashMap<>();
        for (Map<String, Object> answer : answers) {
            Set<String> ids = new LinkedHashSet<>();
            for (Object id : (List<?>) answer.get("a_ids")) ids.add(String.valueOf(id));
            given.put(String.valueOf(answer.get("q_id")), ids);
        }
        wrong.clear();
        List<Object> items = new ArrayList<>();
        for (Question q : asked) {
            Set<String> right = new LinkedHashSet<>();
            List<String> texts = new ArrayList<>();
            for (int i : q.right) {
                right.add(q.id + "-" + i);
                texts.add(q.options.get(i));
            }
            if (!right.equals(given.get(q.id))) {
                wrong.add(q.id);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", q.id);
                item.put("question", q.text);
                item.put("answer", texts);
                items.add(item);
            }
        }
        int score = asked.isEmpty() ? 0 : 100 * (asked.size() - wrong.size()) / asked.size();
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("num", String.valueOf(wrong.size()));
        error.put("items", items);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("score", String.valueOf(score));
        result.put("error", error);
        return result;
    }

    private static List<Object> questions(List<Question> list) {
        List<Object> out = new ArrayList<>();
        for (Question q : list) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", q.id);
            item.put("question", q.text);
            item.put("isSingle", q.single);
            List<Object> answers = new ArrayList<>();
            for (int i = 0; i < q.options.size(); i++) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("id", q.id + "-" + i);
                answer.put("answer", q.options.get(i));
                answers.add(answer);
            }
            item.put("answers", answers);
            out.add(item);
        }
        return out;
    }
}
